/*
 * Click action for a single answer choice: when invoked it sends the target key and the choice's
 * id to the selection callback, then returns Unit. Every kind takes the same path. MediaListItem
 * builds it with kind 0 for image choices, 1 for audio, 2 for video and 3 for text.
 */
package app.exercise;

import app.base.Unit;
import app.function.Callback;

public final class ItemSelectAction implements Ka.a_2 {
    public final int kind;
    public final Callback onAnswerSelected;
    public final String targetKey;
    public final ChoiceAnswerUiState source;

    public ItemSelectAction(Callback callback, String targetKey, ChoiceAnswerUiState choiceAnswerUiState, int kind) {
        this.kind = kind;
        this.onAnswerSelected = callback;
        this.targetKey = targetKey;
        this.source = choiceAnswerUiState;
    }

    @Override
    public final Object b() {
        // The id is read from the stored state when the action runs, so it is always the id of the
        // choice captured when this action was built.
        switch (this.kind) {
            case 0:
                String answerId = this.source.id;
                this.onAnswerSelected.call(this.targetKey, answerId);
                break;
            case 1:
                String answerId1 = this.source.id;
                this.onAnswerSelected.call(this.targetKey, answerId1);
                break;
            case 2:
                String answerId2 = this.source.id;
                this.onAnswerSelected.call(this.targetKey, answerId2);
                break;
            default:
                String answerId3 = this.source.id;
                this.onAnswerSelected.call(this.targetKey, answerId3);
                break;
        }
        return Unit.INSTANCE;
    }
}
