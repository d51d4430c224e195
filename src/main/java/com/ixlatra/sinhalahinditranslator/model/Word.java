/*
 * Holds a word paired with its definition; both are set once in the constructor and only read
 * through getters.
 */
package com.ixlatra.sinhalahinditranslator.model;

public class Word {
    private String word;
    private String definition;

    public Word(String word, String definition) {
        this.word = word;
        this.definition = definition;
    }

    public String getWord() {
        return word;
    }

    public String getDefinition() {
        return definition;
    }
}
