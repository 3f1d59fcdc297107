/*
 * Declares the list modes that lesson adapters use; the activity itself adds nothing else.
 */
package com.application.xeropan;

import com.application.xeropan.core.XActivity;

public class LessonListActivity extends XActivity {

    public enum Mode {
        GRAMMAR_LESSONS
    }
}
