/*
 * A Gradient made through createLinearGradient; dispose only calls release.
 */
package com.drarovan.graphics;

public class LinearGradient extends Gradient {

    LinearGradient(double x0, double y0, double x1, double y1) {
        super(x0, y0, x1, y1);
    }

    public void dispose() {
        release();
    }
}
