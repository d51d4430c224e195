/*
 * A Robolectric test builds a WritingTestView with no attributes and gives it a Word. It checks
 * that the word is shown, then types an answer that differs only in spacing and expects it to be
 * judged correct.
 */
package com.ixlatra.sinhalahinditranslator.writing;

import static org.junit.Assert.*;

import android.widget.EditText;
import android.widget.TextView;
import com.ixlatra.sinhalahinditranslator.R;
import com.ixlatra.sinhalahinditranslator.model.Word;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WritingTestViewTest {
    @Test
    public void showsWordAndJudgesTrimmedDefinition() {
        WritingTestView view = new WritingTestView(RuntimeEnvironment.getApplication(), null);
        view.setWord(new Word("cat", "animal "));
        assertEquals("cat", view.<TextView>findViewById(R.id.tv_word).getText().toString());
        // The typed answer has a leading space and the stored definition has a trailing one, so
        // they match only if both are trimmed.
        view.<EditText>findViewById(R.id.edt_definition).setText(" animal");
        assertTrue(view.isAnswerCorrect());
    }
}
