/*
 * Lays out a question text line by line, taking the lines from TextPatterns.NEWLINE_OR_BR.c for
 * the source and the segments from TextPatterns.WHITESPACE.c for each line, and replaces each
 * segment that fully matches the tag pattern with a row of leading text, an answer control and
 * trailing text. Kind 0 reads a FreeTextQuestionUiState and feeds R8.f_2.g the typed answer and
 * the correct texts for the tag; any other kind reads a MissingTextQuestionUiState and feeds
 * AnswerChoicesKt.AnswerChoices the choices, the selected index and the first correct index for
 * the tag. Segments that do not match are drawn as plain text, indent pads the text beside a
 * control, and spacing goes to the element emitted for lines.
 */
package app.exercise;

import M.N4_2;
import M.c5_2;
import M.d5_2;

import P.h0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.choices.AnswerChoicesKt;
import app.flashcards.ui.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import u.l0_2;
import u.n0_2;

public final class IndexedLinkRow implements Ka.f_2 {

    public final boolean enabled;
    public final Ka.f_2 callback;
    public final Pattern pattern;
    /**
     * Holds the verticalPadding argument; it is read only for the u.d_2.b element emitted for
     * lines.
     */
    public final float spacing;
    /**
     * Holds the gap argument; it is the end padding of the text before a control and the start
     * padding of the text after it.
     */
    public final float indent;
    public final int kind;
    public final String source;
    public final QuestionUiState state;

    /**
     * The state and the callback must match the kind: kind 0 casts the state to
     * FreeTextQuestionUiState, other kinds cast it to MissingTextQuestionUiState, so a mismatch
     * throws ClassCastException while composing.
     */
    public IndexedLinkRow(String text, float verticalPadding, Pattern indexTagRegex, QuestionUiState questionState, Ka.f_2 linkCallback, boolean activeSlots, float gap, int category) {
        this.kind = category;
        this.source = text;
        this.spacing = verticalPadding;
        this.pattern = indexTagRegex;
        this.state = questionState;
        this.callback = linkCallback;
        this.enabled = activeSlots;
        this.indent = gap;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    u.U_2 flowRowScope = (u.U_2) obj1;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // When bits 6 are clear, 4 or 2 is added from composer.f(flowRowScope); only a
                    // result whose 0x13 bits equal 18, together with composer.x() returning true,
                    // leads to composer.L() instead of the lines.
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        for (String line : (List<String>) TextPatterns.NEWLINE_OR_BR.c(this.source)) {
                            composer.R(-1370347532);
                            // A line for which Ta.i_2.t0 returns true gets no segments, but it
                            // still gets the spacing element after the loop.
                            boolean blank = Ta.i_2.t0(line);
                            b0.n_2 modifier = b0.n_2.a;
                            if (!blank) {
                                for (String segment : (List<String>) TextPatterns.WHITESPACE.c(line)) {
                                    // matches() needs the whole segment to fit, so text glued to a
                                    // tag on either side stays in groups 1 and 4 of the same row;
                                    // because group 1 is greedy, a segment with two tags is split
                                    // around the last one, and a segment with no tag goes to the
                                    // plain-text branch.
                                    Matcher matcherWithIndices = pattern.matcher(segment);
                                    boolean matches = matcherWithIndices.matches();
                                    b0.h_2 centerVertically = b0.b_2.B;
                                    if (matches) {
                                        composer.R(951110279);
                                        // Row node holding the text around the gap and the input field
                                        n0_2 measurePolicy = l0_2.b(u.m_2.a, centerVertically, composer, 48);
                                        int compositeKeyHash = composer.P_3;
                                        h0_2 localSnapshotAccess = composer.m();
                                        b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
                                        A0.j_2 objectFactory = A0.k_2.b;
                                        // The leading text, the entry control and the trailing
                                        // text are all emitted between composer.V() here and the
                                        // composer.p(true) after the trailing text, and the node's
                                        // measure policy, locals and modifier are set in this
                                        // order right after it.
                                        composer.V();
                                        if (composer.O) {
                                            composer.l(objectFactory);
                                        } else {
                                            composer.e0();
                                        }
                                        P.d_2.V(A0.k_2.f, composer, measurePolicy);
                                        P.d_2.V(A0.k_2.e, composer, localSnapshotAccess);
                                        A0.i_2 componentCallback = A0.k_2.g;
                                        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
                                            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, componentCallback);
                                        }
                                        P.d_2.V(A0.k_2.d, composer, materializedModifier);
                                        String linkInfoName = matcherWithIndices.group(1);
                                        composer.R(-234470868);
                                        // Once matches() succeeds group 1 holds a string, empty
                                        // when the tag starts the segment, so kind 0 draws this
                                        // leading text even when it is empty, padded at its end by
                                        // indent.
                                        if (linkInfoName != null) {
                                            J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                                            N4_2.b(linkInfoName,
                                                    androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(centerVertically),
                                                    0.0F, 0.0F, indent, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                        }
                                        composer.p(false);
                                        // The entered text is looked up by group 2, the whole
                                        // bracketed tag, so answers must be keyed by that
                                        // same tag string; a missing entry shows an empty field.
                                        FreeTextQuestionUiState textState = (FreeTextQuestionUiState) state;
                                        // Read once per pass and passed to R8.f_2.g as its fourth
                                        // argument.
                                        boolean correctState = textState.matchesAnswers();
                                        String itemId = matcherWithIndices.group(2);
                                        String str = itemId != null ? (String) textState.answers.get(itemId) : null;
                                        if (str == null) {
                                            str = "";
                                        }
                                        String gapIndex = matcherWithIndices.group(2);
                                        List list;
                                        // Only answers with isCorrect set are kept, grouped by
                                        // their gapIndex in first-seen order and mapped to their
                                        // texts, and the lookup uses the whole tag, so gapIndex
                                        // must hold the tag too. Example: (cat, [index1],
                                        // correct), (dog, [index1], wrong) and (sun, [index2],
                                        // correct) give {[index1]: [cat], [index2]: [sun]}, so
                                        // "the[index1]." gets [cat]. The map is rebuilt from all
                                        // possible answers for each tagged segment.
                                        if (gapIndex != null) {
                                            // Texts of the correct answers, grouped by gap
                                            ArrayList correctAnswers = new ArrayList<>();
                                            for (Object answer : (Iterable) textState.possibleAnswers.values()) {
                                                if (((TextAnswerUiState) answer).isCorrect) {
                                                    correctAnswers.add(answer);
                                                }
                                            }
                                            LinkedHashMap answersByGap = new LinkedHashMap<>();
                                            for (Object answer : correctAnswers) {
                                                String gapId = ((TextAnswerUiState) answer).gapIndex;
                                                Object group = answersByGap.get(gapId);
                                                if (group == null) {
                                                    group = new ArrayList<>();
                                                    answersByGap.put(gapId, group);
                                                }
                                                ((List) group).add(answer);
                                            }
                                            LinkedHashMap textsByGap = new LinkedHashMap<>(ya.z_2.d(answersByGap.size()));
                                            for (Map.Entry entry : (Set<Map.Entry>) answersByGap.entrySet()) {
                                                Object key = entry.getKey();
                                                Iterable group = (Iterable) (List) entry.getValue();
                                                ArrayList texts = new ArrayList<>(ya.o_2.r(group, 10));
                                                for (TextAnswerUiState answer : (Iterable<TextAnswerUiState>) group) {
                                                    texts.add(answer.text);
                                                }
                                                textsByGap.put(key, texts);
                                            }
                                            list = (List) textsByGap.get(gapIndex);
                                            if (list == null) {
                                                // A tag with no correct answer has no key in
                                                // textsByGap and falls back to ya.u_2.r.
                                                list = ya.u_2.r;
                                            }
                                        } else {
                                            list = ya.u_2.r;
                                        }
                                        VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                                        composer.R(-234443630);
                                        // A new ScreenContentLambda over this matcher, callback
                                        // and state is built and handed to composer.b0 when any of
                                        // the three checks returns true or composer.G() returns
                                        // P.l_2.a; otherwise the object from composer.G() is
                                        // reused as the change handler.
                                        boolean matcherChanged = composer.h(matcherWithIndices);
                                        Ka.f_2 callback = this.callback;
                                        boolean invalid = matcherChanged | composer.f(callback) | composer.f(textState);
                                        Object remembered = composer.G();
                                        if (invalid || remembered == P.l_2.a) {
                                            remembered = new ScreenContentLambda(matcherWithIndices, callback, textState, 1);
                                            composer.b0(remembered);
                                        }
                                        Ka.c_2 onValueChange = (Ka.c_2) remembered;
                                        composer.p(false);
                                        // R8.f_2.g receives, in order, the typed text, the change
                                        // handler, the correct texts for this tag,
                                        // matchesAnswers(), enabled and a vertical-center element.
                                        R8.f_2.g(str, onValueChange, list, correctState, enabled, element, composer, 0);
                                        String linkText = matcherWithIndices.group(4);
                                        composer.R(-234415858);
                                        // Group 4 is drawn in the same way as group 1 even when
                                        // empty, with indent as start padding so the control keeps
                                        // a gap on both sides.
                                        if (linkText != null) {
                                            J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                                            N4_2.b(linkText,
                                                    androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(centerVertically),
                                                    indent, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                        }
                                        composer.p(false);
                                        // composer.p(true) pairs with composer.V() above, and the
                                        // composer.p(false) after it pairs with
                                        // composer.R(951110279), so code added inside the row must
                                        // go before these two calls.
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        // A segment with no tag is drawn as one text in the body
                                        // style, centred vertically like the row contents.
                                        composer.R(953522947);
                                        J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                                        N4_2.b(segment, new VerticalAlignElement(centerVertically), 0L, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                        composer.p(false);
                                    }
                                }
                            }
                            composer.p(false);
                            // Emitted after every line, blank or not, outside the per-line group;
                            // its modifier carries spacing and the fraction 1.0F.
                            u.d_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                    spacing), 1.0F));
                        }
                    }
                    return xa.q_2.a;
                }
            default:
                {
                    u.U_2 flowRowScope = (u.U_2) obj1;
                    P.p_2 composer = (P.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike kind 0, only lines for which Ta.i_2.t0 returns false open a group
                        // around their segments, and only the other lines get the spacing element,
                        // so spacing appears just where the source has such lines.
                        for (String line : (List<String>) TextPatterns.NEWLINE_OR_BR.c(this.source)) {
                            boolean blank = Ta.i_2.t0(line);
                            b0.n_2 modifier = b0.n_2.a;
                            if (!blank) {
                                composer.R(-72035977);
                                for (String segment : (List<String>) TextPatterns.WHITESPACE.c(line)) {
                                    Matcher matcherWithIndices = pattern.matcher(segment);
                                    boolean matches = matcherWithIndices.matches();
                                    b0.h_2 centerVertically = b0.b_2.B;
                                    if (matches) {
                                        composer.R(-1559074224);
                                        // First index tag found in the segment, or empty
                                        Ta.h_2 indexTag = TextPatterns.INDEX_TAG;
                                        Matcher tagMatcher = ((Pattern) indexTag.s).matcher(segment);
                                        u4.k_2 tagMatch = s0.c_2.h(tagMatcher, 0, segment);
                                        String itemId;
                                        // When INDEX_TAG finds no tag the key is the empty string,
                                        // which then selects whatever possibleAnswers and
                                        // selectedAnswerIndices hold under that key.
                                        if (tagMatch != null) {
                                            itemId = ((Matcher) tagMatch.a).group();
                                        } else {
                                            itemId = "";
                                        }
                                        MissingTextQuestionUiState missingTextState = (MissingTextQuestionUiState) state;
                                        Map possibleAnswers = missingTextState.possibleAnswers;
                                        // A tag with no entry in possibleAnswers gets ya.u_2.r as
                                        // its choices, and that same object is passed to the
                                        // handler and to the composer.h check.
                                        List list = (List) possibleAnswers.get(itemId);
                                        if (list == null) {
                                            list = ya.u_2.r;
                                        }
                                        // Row node holding the text around the gap and the choice field
                                        n0_2 measurePolicy = l0_2.b(u.m_2.a, centerVertically, composer, 48);
                                        int compositeKeyHash = composer.P_3;
                                        h0_2 localSnapshotAccess = composer.m();
                                        b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
                                        A0.j_2 objectFactory = A0.k_2.b;
                                        composer.V();
                                        if (composer.O) {
                                            composer.l(objectFactory);
                                        } else {
                                            composer.e0();
                                        }
                                        P.d_2.V(A0.k_2.f, composer, measurePolicy);
                                        P.d_2.V(A0.k_2.e, composer, localSnapshotAccess);
                                        A0.i_2 componentCallback = A0.k_2.g;
                                        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
                                            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, componentCallback);
                                        }
                                        P.d_2.V(A0.k_2.d, composer, materializedModifier);
                                        String linkInfoName = matcherWithIndices.group(1);
                                        String linkText = null;
                                        // Group 1 is dropped when Ta.i_2.t0 returns true for it,
                                        // so unlike kind 0 a segment starting with the tag draws
                                        // no leading text.
                                        if (linkInfoName == null || Ta.i_2.t0(linkInfoName)) {
                                            linkInfoName = null;
                                        }
                                        composer.R(74944358);
                                        if (linkInfoName != null) {
                                            J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                                            N4_2.b(linkInfoName,
                                                    androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(centerVertically),
                                                    0.0F, 0.0F, indent, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                        }
                                        composer.p(false);
                                        ArrayList answerTexts = new ArrayList<>();
                                        // Answers without text are shown as empty choices, so the
                                        // shown choices keep the positions that the selected and
                                        // correct indices count.
                                        for (ChoiceTextAnswerUiState answer : (Iterable<ChoiceTextAnswerUiState>) list) {
                                            String text = answer.text;
                                            answerTexts.add(text != null ? text : "");
                                        }
                                        // num stays null when the map has no selection for this
                                        // tag and is passed to AnswerChoices as null.
                                        Integer num = (Integer) missingTextState.selectedAnswerIndices.get(itemId);
                                        composer.R(74972097);
                                        Ka.f_2 callback = this.callback;
                                        // A new ClickHandler over the callback, state, choice list
                                        // and tag is built when any check returns true or
                                        // composer.G() returns P.l_2.a; otherwise the stored
                                        // handler is reused, so a change of tag or list always
                                        // yields a fresh one.
                                        boolean invalid = composer.f(callback) | composer.f(missingTextState) | composer.h(list) | composer.f(itemId);
                                        Object remembered = composer.G();
                                        if (invalid || remembered == P.l_2.a) {
                                            ClickHandler onSelect = new ClickHandler(callback, missingTextState, list, itemId, 1);
                                            composer.b0(onSelect);
                                            remembered = onSelect;
                                        }
                                        Ka.c_2 onSelect = (Ka.c_2) remembered;
                                        composer.p(false);
                                        // Index of the first correct answer per gap, -1 when there is none
                                        LinkedHashMap correctIndices = new LinkedHashMap<>(ya.z_2.d(possibleAnswers.size()));
                                        for (Map.Entry entry : (Set<Map.Entry>) possibleAnswers.entrySet()) {
                                            Object key = entry.getKey();
                                            Iterator iterator = ((List) entry.getValue()).iterator();
                                            // Example: choices [wrong, correct, correct] stop at
                                            // the first correct one and give 1; [wrong, wrong] run
                                            // out and give -1, and an empty list also gives -1.
                                            int index = 0;
                                            while (true) {
                                                if (iterator.hasNext()) {
                                                    if (!((ChoiceTextAnswerUiState) iterator.next()).isCorrect) {
                                                        index++;
                                                        continue;
                                                    }
                                                } else {
                                                    index = -1;
                                                }
                                                correctIndices.put(key, index);
                                                break;
                                            }
                                        }
                                        // A tag with no key in possibleAnswers has none here
                                        // either, so 0 is passed as the correct index rather than
                                        // -1.
                                        Integer num2 = (Integer) correctIndices.get(itemId);
                                        AnswerChoicesKt.AnswerChoices(answerTexts, num, onSelect, num2 != null ? num2.intValue() : 0, enabled,
                                                null, false, composer, 0);
                                        String trailingText = matcherWithIndices.group(4);
                                        // Group 4 follows the same rule as group 1: it is drawn
                                        // only when Ta.i_2.t0 returns false for it, with indent as
                                        // start padding.
                                        if (trailingText != null && !Ta.i_2.t0(trailingText)) {
                                            linkText = trailingText;
                                        }
                                        composer.R(74997480);
                                        if (linkText != null) {
                                            J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                                            N4_2.b(linkText,
                                                    androidx.compose.foundation.layout.a_2.n(new VerticalAlignElement(centerVertically),
                                                    indent, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null,
                                                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                        }
                                        composer.p(false);
                                        // composer.p(true) pairs with composer.V() above and the
                                        // next composer.p(false) pairs with
                                        // composer.R(-1559074224), so anything added to the row
                                        // must come before them.
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        // A segment with no tag is drawn as one text in the body
                                        // style, centred vertically like the row contents.
                                        composer.R(-1556417679);
                                        J0.Q_2 textStyle = ((c5_2) composer.k(d5_2.a)).j;
                                        N4_2.b(segment, new VerticalAlignElement(centerVertically), 0L, 0L, null, null, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                                        composer.p(false);
                                    }
                                }
                                composer.p(false);
                                // Skips the spacing element, so in kind 1 lines with segments
                                // never get it.
                                continue;
                            }
                            // A line for which Ta.i_2.t0 returns true gets its own group holding
                            // only the spacing element, with spacing and the fraction 1.0F.
                            composer.R(274876029);
                            u.d_2.b(composer,
                                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(modifier,
                                    spacing), 1.0F));
                            composer.p(false);
                        }
                    }
                    return xa.q_2.a;
                }
        }
    }
}
