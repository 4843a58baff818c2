/*
 * Wraps a Graphics2D and sets antialiasing and pure stroke control on it once, at construction.
 * rect, append, moveTo and lineTo all add to one shared path, and fill and stroke paint that path
 * with the current paint. A shape added but never filled or stroked is carried into the next call.
 * The protected fill and stroke of a Shape are the hooks a subclass overrides to draw more around
 * each shape.
 */
package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import com.drarovan.base.geom.DoubleRectangle;

import unnamed.Color;

/** Path drawing on Java2D: shapes gather in a path that fill or stroke paints and then clears. */
public class GraphicsContext {
    protected final Graphics2D g;
    private final Path2D.Double path = new Path2D.Double();
    private double lineWidth = 1;

    public GraphicsContext(Graphics2D g) {
        this.g = g;
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
    }

    public DoubleRectangle getClipBounds() {
        Rectangle2D r = g.getClipBounds();
        return new DoubleRectangle(r.getX(), r.getY(), r.getWidth(), r.getHeight());
    }

    public double getScale() {
        // Only the x factor of the current transform is read; it stands for both axes.
        return g.getTransform().getScaleX();
    }

    public long scaledPixels(long pixels) {
        // Example: 3 pixels at scale 1.5 gives 4.5, which rounds to 5.
        return Math.round(pixels * getScale());
    }

    public void setColor(Color color) {
        g.setPaint(color.toAwt());
    }

    public LinearGradient createLinearGradient(double x0, double y0, double x1, double y1) {
        return new LinearGradient(x0, y0, x1, y1);
    }

    public void setGradient(Gradient gradient) {
        // Builds a fresh Paint from the stops present now; stops added afterwards do not change
        // the paint already set.
        g.setPaint(gradient.toPaint());
    }

    public void setPaint(Gradient gradient) {
        setGradient(gradient);
    }

    public void setLineWidth(double width) {
        lineWidth = width;
    }

    public void rect(double x, double y, double w, double h) {
        // false makes the rectangle its own subpath instead of joining the current one, so
        // separate rectangles fill as separate areas.
        path.append(new Rectangle2D.Double(x, y, w, h), false);
    }

    public void rectangle(double x, double y, double w, double h) {
        rect(x, y, w, h);
    }

    public void append(Shape shape) {
        path.append(shape, false);
    }

    public void moveTo(double x, double y) {
        path.moveTo(x, y);
    }

    public void lineTo(double x, double y) {
        path.lineTo(x, y);
    }

    public void fill() {
        fill(path);
        // Reset after painting so the next drawing starts from an empty path.
        path.reset();
    }

    public void stroke() {
        stroke(path);
        path.reset();
    }

    protected void fill(Shape shape) {
        g.fill(shape);
    }

    protected void stroke(Shape shape) {
        // A new stroke on each call picks up the latest line width; its other settings are the
        // BasicStroke defaults.
        g.setStroke(new BasicStroke((float) lineWidth));
        g.draw(shape);
    }

    public void fillText(String text, double x, double y) {
        // y is the text's baseline, as drawString takes it.
        g.drawString(text, (float) x, (float) y);
    }
}
