package com.drarovan.base.geom;

/** A widget's wish along its layout axis: a fixed size in pixels, or a flexible share. */
public class SizeRequest {
    /** Pixels per size unit. */
    public static final int UNIT = 2;

    private double size;
    private final double flexible;

    public SizeRequest(double size, double flexible) {
        this.size = size;
        this.flexible = flexible;
    }

    public void setSizeUnits(long units) {
        size = units * UNIT;
    }

    public double getSize() {
        return size;
    }
}
