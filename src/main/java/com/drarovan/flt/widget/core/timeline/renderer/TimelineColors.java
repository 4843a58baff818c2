/*
 * Static color rules for timeline drawing. These include shadow, background, grey, highlight and
 * selection colors chosen from state flags. Note fill and onset marker colors are also here.
 * colorForMode picks a note's base color by clip, channel palette, pitch class or velocity, then
 * softens it with blendedColor. These methods keep no state and create new Color values from their
 * inputs.
 */
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.flt.widget.core.timeline.LightBackgroundModel;
import com.drarovan.flt.widget.core.timeline.SampleModel;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.graphics.ShadowGraphicsContext;

import unnamed.Color;
import unnamed.ColorProvider;
import unnamed.Debug;
import unnamed.DropShadow;
import unnamed.MathUtil;
import unnamed.NoteColorMode;
import unnamed.NoteItem;
import unnamed.TimelineModel;

public class TimelineColors {

    /**
     * Wraps the context in a shadowing context only when an outline is wanted. Otherwise it
     * returns the same context.
     */
    public static GraphicsContext addShadow(GraphicsContext graphics, boolean drawOutline) {
        return drawOutline ? 
                new ShadowGraphicsContext(graphics, false, new DropShadow(Color.DARK, 0.5)) :
                graphics;
    }

    public static Color adjustForState(TimelineModel clip, Color color, boolean selected, boolean lowHovered) {
        // Mixes the color half-and-half with a version at half saturation and brightness 0.55. A
        // selected state then moves the result halfway toward its contrast color.
        Color result = Color.fromHsb(color.getHue(), color.getSaturation() * 0.5f, 0.55f)
                .blend(color, 0.5f);
        if (selected) {
            result = result.blend(result.getContrast(), 0.5f);
        }
        return result;
    }

    public static Color shadowColor(TimelineModel clip, Color trackColor, boolean hovered, boolean selected) {
        return new Color(0, 0, 0, hovered ? 0.3f : 0.7f);
    }
    
    public static Color backgroundColor(TimelineModel clip, boolean trackSelected, boolean selected) {
        final boolean lightBackground = clip instanceof LightBackgroundModel;
        // Black at alpha 0.3 for a selected track or a light-background model, otherwise 0.7.
        return new Color(0, 0,0, trackSelected || lightBackground ? 0.3f : 0.7f);
    }

    public static Color greyColor(TimelineModel clip, boolean trackSelected, boolean selected) {
        final float value = selected || trackSelected ? 0.75f : 0.8f;
        return new Color(value, value, value, 1.0f);
    }

    public static Color highlightColor(TimelineModel clip, Color trackColor, boolean trackSelected, boolean selected) {
        // Shifts hue by −10 and saturation by +0.2, and changes brightness by −0.3 times its
        // current value. A selected track then moves 70% toward the contrast color.
        Color result = trackColor.adjustHsb(-10, 0.2f, trackColor.getBrightness() * -0.3f);
        if (trackSelected) {
            result = result.blend(result.getContrast(), 0.7f);
        }
        return result;
    }

    protected static Color passThrough(TimelineModel clip, Color trackColor) {
        return trackColor;
    }

    protected static Color blendWithTrackColor(TimelineModel clip, Color color, float blend) {
        // A color provider, when present, takes precedence over the clip's own track color.
        ColorProvider colorMixer = clip.getColorProvider();
        Color trackColor = colorMixer != null ?
                colorMixer.getColor(clip) :
                clip.getTrackColor();
        // An undefined track color leaves the input color unchanged.
        if (trackColor.isDefined()) {
            return color.blend(trackColor, blend);
        }
        return color;
    }

    public static Color noteFillColor(NoteItem note, TimelineModel clip, boolean hovered, boolean selected, boolean trackSelected,
            boolean muted, boolean overMuterBand) {
        // Selected notes are white, or the note color half-blended with white when over the muter
        // band. Unselected notes get the background color, with muted passed as its selected flag,
        // at alpha 0.2.
        if (selected) {
            if (overMuterBand) {
                return note.getColor()
                        .blend(Color.WHITE, 0.5f);
            }
            return Color.WHITE;
        }
        return backgroundColor(clip, trackSelected, muted).withAlpha(0.2f);
    }

    public static Color selectedColor(Color trackColor, boolean selected, boolean hovered) {
        final Color baseColor;
        // Selected notes are lifted halfway toward white. Unselected ones are darkened toward
        // black, by 0.5 when hovered and 0.7 otherwise. Hover then pushes the result 80% toward
        // its contrast color.
        if (selected) {
            baseColor = trackColor.blend(Color.WHITE, 0.5f);
        }  else {
            final float blend = hovered ? 0.5f : 0.7f;
            baseColor = trackColor.blend(Color.BLACK, blend);
        }
        if (hovered) {
            return baseColor.blend(baseColor.getContrast(), 0.8f);
        }
        return baseColor;
    }
    
    public static Color onsetMarkerColor(SampleModel sample, boolean isSelected, boolean isHover, boolean is6,
            boolean isNearestToAdd, boolean is8, double intensity) {
        // The marker nearest to where one would be added is always white, whatever the intensity.
        if (isNearestToAdd) {
            return Color.WHITE;
        }
        return sample.getColorScheme()
            .getEntry("Onset Marker Color")
            .resolve(sample)
            .withAlpha(MathUtil.clamp(0.3f + (float) intensity, 0.0f, 1.0f));
    }

    /**
     * At full intensity the softened base color is kept; lower intensities
     * mix in a fixed blend color. The result gets the given opacity.
     */
    public static Color blendedColor(Color baseColor, double intensity, float opacity) {
        Color color = Color.fromHsb(baseColor.getHue(), baseColor.getSaturation() * 0.5f, 0.8f)
                .blend(baseColor, 0.6f);
        Color blend = Color.DARK
                    .blend(Color.GREY, 0.3f);

        // Intensity 0 leaves the base mostly replaced by the fixed dark-grey blend. Intensity 1
        // returns the softened base itself.
        Color mixedColor = color.blend(blend, 0.8f);
        mixedColor = mixedColor.blend(color, (float) intensity);
        return new Color(
                mixedColor.getRed(),
                mixedColor.getGreen(),
                mixedColor.getBlue(),
                opacity);
    }



    public static Color paletteColor(int idx) {
        Color baseColor;
        // Indices 0 to 15 select a fixed palette entry. Any other index, negative ones included,
        // gives black.
        switch (idx) {
            case 0: baseColor = new Color(0.89, 0.29, 0.27); break;
            case 1: baseColor = new Color(0.91, 0.56, 0.16); break;
            case 2: baseColor = new Color(0.95, 0.81, 0.19); break;
            case 3: baseColor = new Color(0.57, 0.75, 0.14); break;
            case 4: baseColor = new Color(0.10, 0.66, 0.59); break;
            case 5: baseColor = new Color(0.33, 0.68, 0.86); break;
            case 6: baseColor = new Color(0.51, 0.57, 0.92); break;
            case 7: baseColor = new Color(0.55, 0.42, 0.84); break;
            case 8: baseColor = new Color(0.78, 0.35, 0.61); break;
            case 9: baseColor = new Color(0.66, 0.65, 0.66); break;
            case 10: baseColor = new Color(0.77, 0.53, 0.55); break;
            case 11: baseColor = new Color(0.78, 0.62, 0.46); break;
            case 12: baseColor = new Color(0.82, 0.78, 0.66); break;
            case 13: baseColor = new Color(0.73, 0.78, 0.57); break;
            case 14: baseColor = new Color(0.60, 0.76, 0.74); break;
            case 15: baseColor = new Color(0.60, 0.69, 0.74); break;
            default: baseColor = Color.BLACK; break;
        }

        float hue = baseColor.getHue();
        float saturation = baseColor.getSaturation();
        float brightness = baseColor.getBrightness();
        // Saturation is raised by 20% and capped at 1. For example, 0.9 becomes 1.0 rather than
        // 1.08.
        return Color.fromHsb(hue, Math.min(saturation * 1.2f, 1.0f), brightness);
    }

    public static Color pitchColor(int pitch) {
        // A negative pitch gives a negative remainder in Java, which pitchClassColor maps to
        // black.
        return pitchClassColor(pitch % 12);
    }

    /**
     * Values 0 to 11 each select a fixed color. Any other value gives black.
     */
    public static Color pitchClassColor(int pitchClass) {
        return switch (pitchClass) {
            case 0 -> new Color(-904563457);
            case 1 -> new Color(262761983);
            case 2 -> new Color(-631953153);
            case 3 -> new Color(477275647);
            case 4 -> new Color(-286577409);
            case 5 -> new Color(2083224319);
            case 6 -> new Color(1740325375);
            case 7 -> new Color(-752469249);
            case 8 -> new Color(228959999);
            case 9 -> new Color(-325572353);
            case 10 -> new Color(1296469247);
            case 11 -> new Color(-1143263489);
            default -> Color.BLACK;
        };
    }

    public static Color velocityColor(double velocity) {
        // For velocities from 0 to 1: velocity 0 gives hue 135 and saturation 0.25, velocity 0.5
        // gives hue 101.25 and saturation 1.0, and velocity 1 gives hue 0 and saturation 1.
        float hue = (float) (135.0 - Math.pow(velocity, 2.0) * 135.0);
        float saturation = (float) Math.min(1.0, 0.25 + velocity * 1.5);
        float brightness = 1f;
        return Color.fromHueDegrees(hue, saturation, brightness);
    }

    public static Color colorForMode(Color clipColor, int laneIndex, int channel, double velocity, float opacity, NoteColorMode colorMode) {
        // Velocity mode ignores the clip color, lane and channel. The velocity sets both the base
        // hue and the blend intensity.
        if (colorMode.equals(NoteColorMode.VELOCITY)) {
            return blendedColor(velocityColor(velocity), velocity, opacity);
        } else {
            final Color baseColor;
            if (colorMode.equals(NoteColorMode.CLIP)) {
                baseColor = clipColor;
            } else if (colorMode.equals(NoteColorMode.NOTE_CHANNEL)) {
                baseColor = paletteColor(channel);
            } else if (colorMode.equals(NoteColorMode.PITCH_CLASS)) {
                // Pitch-class mode takes its pitch from laneIndex; NoteRenderer passes the note
                // key there.
                baseColor = pitchColor(laneIndex);
            } else {
                // Any mode outside the four handled ones trips the debug check.
                assert Debug.check(false);
                baseColor = null;
            }
            return blendedColor(baseColor, velocity, opacity);
        }
    }
}
