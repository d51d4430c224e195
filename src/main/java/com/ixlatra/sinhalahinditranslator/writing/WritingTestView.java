/*
 * A compound view that inflates the writing-test layout into itself, shows one word and checks the
 * definition the user typed against that word's stored definition. setWord must run before
 * isAnswerCorrect, since the current word starts out unset.
 */
package com.ixlatra.sinhalahinditranslator.writing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixlatra.sinhalahinditranslator.R;
import com.ixlatra.sinhalahinditranslator.model.Word;

public class WritingTestView extends LinearLayout {
    private TextView wordView;
    private EditText definitionInput;
    private Word currentWord;
    // Callback
    public Listener callback;

    public interface Listener {
    }


    public WritingTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With attachToRoot true, the layout's children are added to this LinearLayout and the
        // returned view is this view, so the id lookups below search its children.
        View rootView = inflater.inflate(R.layout.writing_test_view, this, true);
        wordView = (TextView) rootView.findViewById(R.id.tv_word);
        definitionInput = (EditText) rootView.findViewById(R.id.edt_definition);
    }


    public boolean isAnswerCorrect() {
        // A word whose definition is null is always judged wrong, even when the input box is
        // empty.
        if (currentWord.getDefinition() != null) {
            String definition = currentWord.getDefinition().trim();
            // Both texts are trimmed and compared case-sensitively, so " Cat" does not match "cat".
            return definition.contentEquals(definitionInput.getText().toString().trim());
        } else {
            return false;
        }

    }

    public void setWord(Word word) {// Receives a new word
        // The stored word is what isAnswerCorrect compares against; the previous typed answer is
        // left in the input box.
        currentWord = word;
        wordView.setText(currentWord.getWord());   // Display word

    }

}
