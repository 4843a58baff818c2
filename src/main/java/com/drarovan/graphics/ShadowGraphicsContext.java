/*
 * Draws into the wrapped context's Graphics2D but starts with a path and line width of its own.
 * Each shape is first filled as a shadow, shifted one unit right and 1.5 down, in the shadow
 * colour at the shadow's opacity. It is then painted in the current paint, so the shape covers its
 * shadow.
 */
package com.drarovan.graphics;

import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import unnamed.DropShadow;

/** Draws each filled shape (and each stroke too, if asked) a second time below it, offset, in the shadow colour. */
public class ShadowGraphicsContext extends GraphicsContext {
    private final boolean shadowStrokes;
    private final DropShadow shadow;

    public ShadowGraphicsContext(GraphicsContext inner, boolean shadowStrokes, DropShadow shadow) {
        super(inner.g);
        this.shadowStrokes = shadowStrokes;
        this.shadow = shadow;
    }

    @Override
    protected void fill(Shape shape) {
        drawShadow(shape);
        super.fill(shape);
    }

    @Override
    protected void stroke(Shape shape) {
        if (shadowStrokes) {
            drawShadow(shape);
        }
        super.stroke(shape);
    }

    private void drawShadow(Shape shape) {
        Paint paint = g.getPaint();
        g.setPaint(shadow.getColor().withAlpha((float) shadow.getOpacity()).toAwt());
        g.fill(AffineTransform.getTranslateInstance(1, 1.5).createTransformedShape(shape));
        // Restores the caller's paint so the real shape, drawn next, keeps the colour set before.
        g.setPaint(paint);
    }
}
