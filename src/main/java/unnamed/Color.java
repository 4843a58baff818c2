/*
 * Stores colour channels as floats and converts between RGB, HSB, packed integers and AWT colours.
 * Because the fields are final, each operation returns either a new instance or a shared constant.
 */
package unnamed;

/** An immutable RGBA colour, each channel 0..1. */
public class Color {
    public static final Color WHITE = new Color(1.0, 1.0, 1.0);
    public static final Color BLACK = new Color(0.0, 0.0, 0.0);
    public static final Color GREY = new Color(0.5, 0.5, 0.5);
    public static final Color DARK = new Color(0.15, 0.15, 0.16);
    public static final Color HIGHLIGHT = new Color(1.0, 0.55, 0.15);

    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public Color(double red, double green, double blue) {
        this((float) red, (float) green, (float) blue, 1f);
    }

    public Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /** Packed as 0xRRGGBBAA. */
    public Color(int rgba) {
        // The unsigned shift isolates the top byte without a mask. For example, 0xFF800040 gives
        // red 1, green about 0.502, blue 0 and alpha about 0.251.
        this((rgba >>> 24) / 255f, (rgba >>> 16 & 255) / 255f, (rgba >>> 8 & 255) / 255f, (rgba & 255) / 255f);
    }

    public static Color fromHsb(float hue, float saturation, float brightness) {
        java.awt.Color c = new java.awt.Color(java.awt.Color.HSBtoRGB(hue, saturation, brightness));
        // Goes through AWT's 0..255 steps, and the three-argument constructor sets alpha to 1.
        return new Color(c.getRed() / 255.0, c.getGreen() / 255.0, c.getBlue() / 255.0);
    }

    public static Color fromHueDegrees(float degrees, float saturation, float brightness) {
        return fromHsb(degrees / 360f, saturation, brightness);
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    /**
     * Each channel is rounded to a 0..255 step before converting, so tiny channel differences
     * vanish, and each HSB getter recomputes the whole triple.
     */
    private float[] hsb() {
        return java.awt.Color.RGBtoHSB(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), null);
    }

    public float getHue() {
        return hsb()[0];
    }

    public float getSaturation() {
        return hsb()[1];
    }

    public float getBrightness() {
        return hsb()[2];
    }

    /** Mixes t of the other colour into this one, alpha included. */
    public Color blend(Color other, float t) {
        return new Color(red + (other.red - red) * t, green + (other.green - green) * t,
                blue + (other.blue - blue) * t, alpha + (other.alpha - alpha) * t);
    }

    /** Hue moves by degrees; saturation and brightness by amounts, clamped to 0..1. Alpha stays. */
    public Color adjustHsb(float hueDegrees, float saturation, float brightness) {
        float[] hsb = hsb();
        // AWT keeps only the fractional part of the hue, so a shift of 400 degrees acts like 40.
        // Alpha is reapplied because fromHsb always yields an opaque colour.
        return fromHsb(hsb[0] + hueDegrees / 360f, MathUtil.clamp(hsb[1] + saturation, 0f, 1f),
                MathUtil.clamp(hsb[2] + brightness, 0f, 1f)).withAlpha(alpha);
    }

    /** Black on light colours, white on dark ones. */
    public Color getContrast() {
        // Uses a weighted luma threshold. GREY scores exactly 0.5, which is not above it, so it
        // gets WHITE, while HIGHLIGHT scores about 0.64 and gets BLACK.
        return 0.3 * red + 0.59 * green + 0.11 * blue > 0.5 ? BLACK : WHITE;
    }

    public Color withAlpha(float a) {
        return new Color(red, green, blue, a);
    }

    /**
     * Only red is tested, so a colour built with a NaN red counts as undefined.
     */
    public boolean isDefined() {
        return !Float.isNaN(red);
    }

    /**
     * Clamps each channel because AWT's float constructor rejects values outside 0..1.
     */
    public java.awt.Color toAwt() {
        return new java.awt.Color(MathUtil.clamp(red, 0f, 1f), MathUtil.clamp(green, 0f, 1f),
                MathUtil.clamp(blue, 0f, 1f), MathUtil.clamp(alpha, 0f, 1f));
    }
}
