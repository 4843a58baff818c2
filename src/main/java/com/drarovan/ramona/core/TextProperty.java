package com.drarovan.ramona.core;

import unnamed.TextSource;

/** A text that follows its source while bound, and keeps its last text once unbound. */
public class TextProperty {
    private String text = "";
    private TextSource source;

    public String getText() {
        // While bound, the source is read on each call and the stored text waits.
        return source != null ? source.getText() : text;
    }

    public void bind(TextSource source) {
        this.source = source;
    }

    public void unbind() {
        // Takes the text before dropping the source, so unbinding keeps what was shown.
        text = getText();
        source = null;
    }
}
