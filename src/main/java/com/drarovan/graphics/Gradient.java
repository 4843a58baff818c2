/*
 * Collects colour stops between two points and turns them into a Java2D paint. toPaint returns a
 * single colour instead when the points coincide or fewer than two stops exist. That colour is the
 * first stop's, or black if there is none.
 */
package com.drarovan.graphics;

import java.awt.LinearGradientPaint;
import java.awt.Paint;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.List;

import unnamed.Color;

public class Gradient {
    private final Point2D.Double from;
    private final Point2D.Double to;
    private final List<Double> offsets = new ArrayList<>();
    private final List<java.awt.Color> colors = new ArrayList<>();

    Gradient(double x0, double y0, double x1, double y1) {
        from = new Point2D.Double(x0, y0);
        to = new Point2D.Double(x1, y1);
    }

    public void addStop(double offset, Color color) {
        offsets.add(offset);
        colors.add(color.toAwt());
    }

    public void release() {
    }

    Paint toPaint() {
        if (from.equals(to) || offsets.size() < 2) {
            return colors.isEmpty() ? java.awt.Color.BLACK : colors.get(0);
        }
        float[] f = new float[offsets.size()];
        for (int i = 0; i < f.length; i++) {
            f[i] = (float) (double) offsets.get(i);
        }
        // LinearGradientPaint throws IllegalArgumentException unless offsets rise strictly within
        // 0 to 1, so stops must be added in that order.
        return new LinearGradientPaint(from, to, f, colors.toArray(new java.awt.Color[0]));
    }
}
