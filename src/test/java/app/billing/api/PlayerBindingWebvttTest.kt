package app.billing.api

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import subtitles.CueOutputOptions
import webvtt.CueInfo

/** The WebVTT role of PlayerBinding (kind 0): cues read from subtitle bytes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerBindingWebvttTest {

    private fun parse(text: String): List<CueInfo> {
        val cues = ArrayList<CueInfo>()
        val bytes = text.toByteArray()
        PlayerBinding(0).parseWebvtt(bytes, 0, bytes.size, CueOutputOptions.allCues()) { cues.add(it as CueInfo) }
        return cues
    }

    @Test
    fun cuesAreReadAfterNotesAndStyles() {
        val cues = parse(
            "WEBVTT\n\nNOTE a comment\n\nSTYLE\n::cue(c.yellow) { color: yellow; }\n\n" +
                "intro\n00:01.000 --> 00:02.500\nBonjour\n\n00:00:03.000 --> 00:00:04.000 align:start\nÀ demain\n"
        )

        assertEquals(listOf("intro", null), cues.map { it.id })
        assertEquals(listOf("Bonjour", "À demain"), cues.map { it.text.toString() })
        assertEquals(listOf(1_000_000L, 3_000_000L), cues.map { it.startTimeUs })
        assertEquals(2_500_000L, cues[0].endTimeUs)
    }

    @Test(expected = IllegalArgumentException::class)
    fun aStyleAfterTheFirstCueIsRejected() {
        parse("WEBVTT\n\n00:01.000 --> 00:02.000\nBonjour\n\nSTYLE\n::cue { color: red; }\n")
    }
}
