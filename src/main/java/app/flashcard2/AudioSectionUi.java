/*
 * Two composable functions render an audio flashcard section as a picture card, vertical gaps, and
 * a full-width row of icon-label buttons. correctionAudio adds the item's title and offers
 * listening to the user's recording and to the correction; recordAudio offers listening to the
 * recording plus a microphone button whose colors come from State values driven by isRecording.
 * Each builds dirty bits from its arguments to decide whether the body can be skipped, remembers
 * an AudioImageBinder for the current audio, and ends by storing a renderer
 * (CorrectionAudioRenderer or RecordAudioRenderer) that calls it again with the same arguments.
 */
package app.flashcard2;

import com.garrino.orthographe.R;
import A0.j_2;
import A0.k_2;

import J0.TextStyle;

import La.Intrinsics;

import M.ColorScheme;
import M.ColorSchemeKt;
import M.TextKt;
import M.Typography;
import M.TypographyKt;

import P.ComposerImpl;
import P.RecomposeScopeImpl;
import P.State;
import P.h0_2;



import app.billing.api.DrawableUtils;

import b0.Modifier;
import b0.n_2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import i0.Color;
import i0.J;

import y9.ComposeScreensKt;

import l.o_2;

import m3.t_2;

import app.sync2.K;

import u.Arrangement;
import u.z_2;

public abstract class AudioSectionUi {
    /**
     * Renders picture, title between two gaps, then the optional listen-recording button and the
     * listen-correction button. Bit slots follow argument order: scope 0, audio 1, hasRecord 2,
     * isRecording 3, correctionProgress 4, onListenCorrectionClick 5, correctionDisabled 6,
     * recordProgress 7, onListenAudioRecordClick 8.
     */
    public static final void correctionAudio(z_2 scope, FlashcardModel.Audio audio, boolean hasRecord, boolean isRecording,
            kotlin.jvm.functions.Function0 correctionProgress, kotlin.jvm.functions.Function0 onListenCorrectionClick, boolean correctionDisabled,
            kotlin.jvm.functions.Function0 recordProgress, kotlin.jvm.functions.Function0 onListenAudioRecordClick, ComposerImpl composer, int changed) {
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(audio, "model");
        Intrinsics.f(correctionProgress, "correctionProgress");
        Intrinsics.f(onListenCorrectionClick, "onListenCorrectionClick");
        Intrinsics.f(recordProgress, "recordProgress");
        Intrinsics.f(onListenAudioRecordClick, "onListenAudioRecordClick");
        composer.T(748995415);
        // Collect which arguments changed since the last composition.
        int dirty;
        // Each argument owns three bits starting at bit 1 + 3 × its slot, and its check runs only
        // when the caller left that slot's low two bits at zero. For audio, slot 1, the results 4
        // and 2 shifted left by 3 become 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(audio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hasRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isRecording) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(correctionProgress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onListenCorrectionClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(correctionDisabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(recordProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onListenAudioRecordClick) ? 67108864 : 33554432;
        }
        // The mask takes bit 0 plus the low bit of all nine slots; 38347922 is 0x2492492, the mask
        // without bit 0. So composer.L() replaces the body only when every slot holds 2, the value
        // written when its check returned false, bit 0 is clear, and composer.x() is true.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            String uri = audio.getPicture().getUri();
            i0.Shape imageDefault = (i0.Shape) J.a;
            y0.J alignment = y0.i_2.b;
            n_2 baseModifier = n_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(z_2.c(scope, baseModifier), 2.0F, false);
            composer.R(-2696364);
            // A new binder with index 1 is stored through b0 only when composer.h(audio) is true
            // or the stored value equals P.l_2.a; otherwise the stored instance is reused, so
            // ImageCard gets the same callback while audio is unchanged.
            boolean audioChanged = composer.h(audio);
            Object composerKey = composer.G();
            if (audioChanged || composerKey == P.l_2.a) {
                composerKey = new AudioImageBinder(audio, 1);
                composer.b0(composerKey);
            }
            Ka.Function1 imageBuilder = (Ka.Function1) composerKey;
            // Each R(key) in these functions is followed by a p(false) on every path, as in
            // recordAudio's color branches; edits to conditional parts must keep these pairs
            // balanced.
            composer.p(false);
            ComposeScreensKt.ImageCard(uri, imageModifier, imageBuilder, null, alignment, imageDefault, null, false, false, composer, 221184, 456);
            // The same gap of 24 is placed above and below the title.
            float gap = 24;
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            String title = audio.getTitle();
            TextStyle textStyle = ((Typography) composer.k(TypographyKt.a)).j;
            O0.FontWeight fontWeight = O0.FontWeight.B;
            TextKt.b(title, null, ((ColorScheme) composer.k(ColorSchemeKt.a)).o, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 196608, 0, 65498);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, gap));
            u.c_2 arrangement = Arrangement.a;
            // Buttons in the row are spaced 20 apart.
            u.i_2 spacing = Arrangement.h(20, b0.b_2.E);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            u.n0_2 measurePolicy = u.l0_2.b(spacing, b0.b_2.A, composer, 6);
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            Modifier materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            j_2 nodeConstructor = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            P.d_2.V(k_2.f, composer, measurePolicy);
            P.d_2.V(k_2.e, composer, localMap);
            A0.i_2 setKeyHash = k_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                o_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.V(k_2.d, composer, materializedModifier);
            composer.R(-1931599930);
            // The listen-recording button exists only when hasRecord is true, and it is enabled
            // only while isRecording is false.
            if (hasRecord) {
                // The flags move each callback's bits into the callee's slots:
                // onListenAudioRecordClick, slot 8 at bits 25–27, shifted right 15 lands in 0x1c00
                // (slot 3, the click argument); recordProgress, slot 7 at bits 22–24, shifted
                // right 9 lands in 0xe000 (slot 4, the progress argument).
                DrawableUtils.IconLabelButton(R.drawable.ic_listen_recording, t_2.V(R.string.voice_listen_recording, composer), null, onListenAudioRecordClick, recordProgress, 0L, 0L, !isRecording, composer,
                        dirty >> 15 & 0x1c00 | dirty >> 9 & 0xe000, 100);
            }
            composer.p(false);
            // Always shown and enabled unless correctionDisabled. correctionProgress already sits
            // in slot 4 at 0xe000, and onListenCorrectionClick, slot 5 at bits 16–18, shifts right
            // 6 into 0x1c00.
            DrawableUtils.IconLabelButton(R.drawable.ic_listen_correction, t_2.V(R.string.audio_listen_correction, composer), null, onListenCorrectionClick, correctionProgress, 0L, 0L, !correctionDisabled, composer,
                    0xe000 & dirty | dirty >> 6 & 0x1c00, 100);
            composer.p(true);
        }
        // Register how to re-run this composable on recomposition.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The renderer gets the caller's changed bits, not dirty, and ORs in bit 0 before
            // calling back.
            scopeUpdate.d = new CorrectionAudioRenderer(scope, audio, hasRecord, isRecording, correctionProgress, onListenCorrectionClick, correctionDisabled, recordProgress, onListenAudioRecordClick, changed);
        }
    }

    /**
     * Renders picture, one gap, then the optional listen-recording button and the microphone
     * button. Slots here: scope 0, audio 1, hasRecord 2, isRecording 3, recordDisabled 4,
     * recordProgress 5, onAudioRecordClick 6, onListenAudioRecordClick 7.
     */
    public static final void recordAudio(z_2 scope, FlashcardModel.Audio audio, boolean hasRecord, boolean isRecording, boolean recordDisabled,
            kotlin.jvm.functions.Function0 recordProgress, kotlin.jvm.functions.Function0 onAudioRecordClick, kotlin.jvm.functions.Function0 onListenAudioRecordClick, ComposerImpl composer, int changed) {
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(audio, "model");
        Intrinsics.f(recordProgress, "recordProgress");
        Intrinsics.f(onAudioRecordClick, "onAudioRecordClick");
        Intrinsics.f(onListenAudioRecordClick, "onListenAudioRecordClick");
        composer.T(468489725);
        // Collect which arguments changed since the last composition.
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.h(audio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.g(hasRecord) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(isRecording) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(recordDisabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(recordProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            flags |= composer.h(onAudioRecordClick) ? 1048576 : 524288;
        }
        // The eighth slot follows the same rule inline, using bits 22–23 with 8388608 or 4194304.
        int dirty = (0xc00000 & changed) == 0 ? flags | (composer.h(onListenAudioRecordClick) ? 8388608 : 4194304) : flags;
        // With eight slots, 4793490 is 0x492492, the mask 0x492493 without bit 0, so skipping
        // needs all eight slots at 2 and bit 0 clear.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
        } else {
            String uri = audio.getPicture().getUri();
            i0.Shape imageDefault = (i0.Shape) J.a;
            y0.J alignment = y0.i_2.b;
            n_2 baseModifier = n_2.a;
            Modifier imageModifier = androidx.compose.foundation.layout.a_2.d(z_2.c(scope, baseModifier), 2.0F, false);
            composer.R(1583765124);
            boolean audioChanged = composer.h(audio);
            Object composerKey = composer.G();
            if (audioChanged || composerKey == P.l_2.a) {
                // Index 0 here against 1 in correctionAudio; AudioImageBinder runs identical code
                // for both.
                composerKey = new AudioImageBinder(audio, 0);
                composer.b0(composerKey);
            }
            Ka.Function1 imageBuilder = (Ka.Function1) composerKey;
            composer.p(false);
            ComposeScreensKt.ImageCard(uri, imageModifier, imageBuilder, null, alignment, imageDefault, null, false, false, composer, 221184, 456);
            u.d_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
            u.c_2 arrangement = Arrangement.a;
            u.i_2 spacing = Arrangement.h(20, b0.b_2.E);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            u.n0_2 measurePolicy = u.l0_2.b(spacing, b0.b_2.A, composer, 6);
            int compositeKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            Modifier materializedModifier = b0.a_2.d(composer, rowModifier);
            A0.l_2.a.getClass();
            j_2 nodeConstructor = k_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            P.d_2.V(k_2.f, composer, measurePolicy);
            P.d_2.V(k_2.e, composer, localMap);
            A0.i_2 setKeyHash = k_2.g;
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                o_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.d_2.V(k_2.d, composer, materializedModifier);
            composer.R(1185392366);
            if (hasRecord) {
                // onListenAudioRecordClick, slot 7 at bits 22–24, shifts right 12 into 0x1c00;
                // recordProgress, slot 5 at bits 16–18, shifts right 3 into 0xe000.
                DrawableUtils.IconLabelButton(R.drawable.ic_listen_recording, t_2.V(R.string.voice_listen_recording, composer), null, onListenAudioRecordClick, recordProgress, 0L, 0L, !isRecording, composer,
                        dirty >> 12 & 0x1c00 | dirty >> 3 & 0xe000, 100);
            }
            composer.p(false);
            long contentColor;
            // While recording, content takes scheme color m and container l_3; otherwise i and h.
            // Each branch opens its own R key.
            if (isRecording) {
                composer.R(1185406409);
                contentColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).m;
            } else {
                composer.R(1185408042);
                contentColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).i;
            }
            composer.p(false);
            // The button later reads this State's current value rather than contentColor itself;
            // only the label string differs from the container call.
            State contentColorState = K.a(contentColor, null, "isRecording-contentColor", composer, 384, 10);
            long containerColor;
            if (isRecording) {
                composer.R(1185414471);
                containerColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).l_3;
            } else {
                composer.R(1185416040);
                containerColor = ((ColorScheme) composer.k(ColorSchemeKt.a)).h;
            }
            composer.p(false);
            State containerColorState = K.a(containerColor, null, "isRecording-containerColor", composer, 384, 10);
            String title;
            // With an existing recording the label is the record-again string, otherwise the plain
            // record string.
            if (hasRecord) {
                composer.R(1185419760);
                title = t_2.V(R.string.audio_record_again, composer);
                composer.p(false);
            } else {
                composer.R(1185422693);
                title = t_2.V(R.string.audio_record, composer);
                composer.p(false);
            }
            long animatedContentColor = ((Color) contentColorState.getValue()).a;
            // No progress callback is passed, and the button is enabled unless recordDisabled.
            // onAudioRecordClick, slot 6 at bits 19–21, shifts right 9 into 0x1c00.
            DrawableUtils.IconLabelButton(R.drawable.ic_mic, title, null, onAudioRecordClick, null, ((Color) containerColorState.getValue()).a, animatedContentColor, !recordDisabled, composer, dirty >> 9 & 0x1c00, 20);
            composer.p(true);
        }
        // Register how to re-run this composable on recomposition.
        RecomposeScopeImpl scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // As in correctionAudio, the original changed bits are captured, not dirty.
            scopeUpdate.d = new RecordAudioRenderer(scope, audio, hasRecord, isRecording, recordDisabled, recordProgress, onAudioRecordClick, onListenAudioRecordClick, changed);
        }
    }
}
