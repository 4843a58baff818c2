package com.drarovan.base.geom;

/** The area a renderer paints into; items wholly outside it are skipped. */
public class Region extends DoubleRectangle {

    /**
     * Paints use the same half-open bounds as DoubleRectangle.contains.
     */
    public Region(double x, double y, double width, double height) {
        super(x, y, width, height);
    }
}
