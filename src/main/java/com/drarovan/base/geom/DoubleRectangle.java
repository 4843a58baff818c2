/*
 * Stores a rectangle as its minimum corner (x, y) plus a width and a height; after construction
 * only inset changes it, moving the corner inward and shrinking both sizes.
 */
package com.drarovan.base.geom;

public class DoubleRectangle {
    private double x;
    private double y;
    private double width;
    private double height;

    public DoubleRectangle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public double getMinY() {
        return y;
    }

    public double getMaxY() {
        return y + height;
    }

    /**
     * Half-open test: the minimum edges count as inside and the maximum edges do not, so with x 0
     * and width 10, px 0 is in and px 10 is out.
     */
    public boolean contains(double px, double py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }

    /** Shrinks the rectangle by d on every side. */
    public void inset(double d) {
        x += d;
        y += d;
        width -= 2 * d;
        height -= 2 * d;
    }
}
