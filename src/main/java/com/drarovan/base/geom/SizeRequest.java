package com.drarovan.base.geom;

/** A widget's wish along its layout axis: a size in pixels. */
public class SizeRequest {
    /** Pixels per size unit. */
    public static final int UNIT = 2;

    private double size;

    public SizeRequest(double size, double flexible) {
        this.size = size;
    }

    public void setSizeUnits(long units) {
        // The product is taken in long arithmetic, then widened: 5 units give 10.0 pixels.
        size = units * UNIT;
    }

    public double getSize() {
        return size;
    }
}
