package kb;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for OkHttp's HttpUrl helpers (shrunk name): b percent-encodes part of a URL. */
public final class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private b_2() {
    }

    /**
     * canonicalize: text[pos, limit) with the characters of encodeSet, control characters and
     * (unless unicodeAllowed) non-ASCII ones written as %XX in charset (UTF-8 when null). With
     * alreadyEncoded, valid %XX escapes are kept; with plusIsSpace a '+' is escaped too, as form
     * encoding wants. The last argument is the Kotlin defaults mask: bit 0 set means pos is 0,
     * bit 1 set means limit is the end of the text.
     */
    public static String b(String text, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset, int defaultsMask) {
        int end = (defaultsMask & 2) != 0 ? text.length() : limit;
        if ((defaultsMask & 1) != 0) {
            pos = 0;
        }
        Charset cs = charset != null ? charset : StandardCharsets.UTF_8;
        StringBuilder out = new StringBuilder();
        int i = pos;
        while (i < end) {
            int codePoint = text.codePointAt(i);
            int next = i + Character.charCount(codePoint);
            if (alreadyEncoded && codePoint == '%' && i + 2 < end && isHex(text.charAt(i + 1)) && isHex(text.charAt(i + 2))) {
                out.append(text, i, i + 3);
                i += 3;
                continue;
            }
            boolean encode = codePoint < 0x20 || codePoint == 0x7f
                    || (codePoint >= 0x80 && !unicodeAllowed)
                    || encodeSet.indexOf(codePoint) >= 0
                    || (codePoint == '%' && (!alreadyEncoded || strict))
                    || (codePoint == '+' && plusIsSpace);
            if (encode) {
                for (byte b : new String(Character.toChars(codePoint)).getBytes(cs)) {
                    out.append('%').append(HEX[(b >> 4) & 0xf]).append(HEX[b & 0xf]);
                }
            } else {
                out.appendCodePoint(codePoint);
            }
            i = next;
        }
        return out.toString();
    }

    private static boolean isHex(char c) {
        return Character.digit(c, 16) >= 0;
    }
}
