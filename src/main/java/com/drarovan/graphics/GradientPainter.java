package com.drarovan.graphics;

import java.awt.geom.RoundRectangle2D;

import unnamed.Color;

public class GradientPainter {

    /** Fills a rectangle with corners of the given radius; direction 0 runs the colours top to bottom, else left to right. */
    public static void fillGradientRect(GraphicsContext graphics, int direction, double x, double y, double w,
            double h, Color from, Color to, int radius) {
        Gradient gradient = direction == 0 ? graphics.createLinearGradient(x, y, x, y + h)
                : graphics.createLinearGradient(x, y, x + w, y);
        gradient.addStop(0, from);
        gradient.addStop(1, to);
        // RoundRectangle2D takes arc diameters, hence twice the radius: a radius of 4 gives arcs
        // of 8.
        graphics.append(new RoundRectangle2D.Double(x, y, w, h, 2 * radius, 2 * radius));
        graphics.setGradient(gradient);
        // fill clears the path, so the next shape drawn on this context starts from an empty path.
        graphics.fill();
        gradient.release();
    }
}
