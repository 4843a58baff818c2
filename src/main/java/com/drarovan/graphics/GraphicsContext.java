package com.drarovan.graphics;

public class GraphicsContext {
}
