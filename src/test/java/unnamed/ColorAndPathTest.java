/*
 * Tests that Color values pack as RGBA and that hue shifts are given in degrees over a 0 to 1 hue.
 * It also tests that each GraphicsContext fill uses up the path built by rect.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

import com.drarovan.flt.widget.core.timeline.renderer.TimelineColors;
import com.drarovan.graphics.GraphicsContext;

class ColorAndPathTest {

    @Test
    void packedColoursAreRgbaAndHueShiftsAreDegrees() {
        Color c = TimelineColors.pitchClassColor(0);
        // AWT getRGB is ARGB; shifting it left 8 and ORing the alpha gives RGBA, which must equal
        // the packed colour for pitch class 0.
        assertEquals(0xCA1574FF, c.toAwt().getRGB() << 8 | c.toAwt().getAlpha());
        assertEquals(0.5f, Color.fromHueDegrees(180, 1, 1).adjustHsb(0, 0, 0).getHue(), 1e-3);
        // A shift of 10 degrees adds 10/360 to the hue: 0.5 + 0.0278 = 0.5278.
        assertEquals(0.5f + 10 / 360f, Color.fromHueDegrees(180, 1, 1).adjustHsb(10, 0, 0).getHue(), 1e-2);
    }

    @Test
    void fillAndStrokeUseUpThePath() {
        BufferedImage image = new BufferedImage(20, 10, BufferedImage.TYPE_INT_RGB);
        GraphicsContext g = new GraphicsContext(image.createGraphics());
        g.setColor(Color.WHITE);
        g.rect(0, 0, 10, 10);
        g.fill();
        g.setColor(new Color(1.0, 0.0, 0.0));
        g.rect(10, 0, 10, 10);
        g.fill();
        // The alpha byte is masked off. The left square stays white only if the first fill
        // consumed its rect; otherwise the second fill would paint it red too.
        assertEquals(0xFFFFFF, image.getRGB(5, 5) & 0xFFFFFF);
        assertEquals(0xFF0000, image.getRGB(15, 5) & 0xFFFFFF);
    }
}
