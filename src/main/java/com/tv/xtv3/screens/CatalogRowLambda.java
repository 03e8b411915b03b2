/*
 * Holds one function object whose c method runs one of two branches chosen by label. Branch 0
 * takes the category's movie list and registers it on the scope passed in, with a key object over
 * the list and a lambda that wraps ChannelListContent with the captured focus flags, states, view
 * model, row index and click callback. The other branch decodes UTF-8 bytes from a ByteBuffer into
 * the char array held in model, stopping at a line break, appends the chars to the Appendable in
 * output and updates counters and flags kept in the other fields. Between calls it carries an
 * incomplete multi-byte character in a separate buffer held through item, so a character split
 * across two input buffers is decoded whole on the next call.
 */
package com.tv.xtv3.screens;

import app.coroutines.Category;
import com.tv.xtv3.viewmodels.MainViewModel;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.util.List;

public final class CatalogRowLambda extends fa.j_2 implements ea.c_2 {
    /**
     * Selects the branch run by c; the constructor sets it to 0.
     */
    public final int label;
    /**
     * Branch 0 reads it as the Category; the decoding branch reads it as an fa.v_2 whose field u
     * holds the pending ByteBuffer or null.
     */
    public final Object item;
    /**
     * Branch 0 passes it on as refreshFocused; the decoding branch sets its u to true once a line
     * end has been reached.
     */
    public final fa.r_2 endOfInput;
    /**
     * Branch 0 passes it on as focusRestored; the decoding branch sets its u to true after it
     * skips a CR byte left in the input.
     */
    public final fa.r_2 carriageReturnSeen;
    /**
     * The view model in branch 0; the char array that receives decoded chars in the decoding
     * branch.
     */
    public final Object model;
    /**
     * The focused-row state in branch 0; in the decoding branch an fa.t_2 whose u is the running
     * total of chars appended over all calls.
     */
    public final Object charsRead;
    /**
     * The focused-item state in branch 0; in the decoding branch an fa.t_2 whose u receives 1
     * after a line end or a clean stop, otherwise the byte length of the incomplete character.
     */
    public final Object bytesRead;
    /**
     * The row index in branch 0; in the decoding branch the char limit, where Integer.MAX_VALUE
     * means no limit.
     */
    public final int maxChars;
    /**
     * The click callback in branch 0; the Appendable that receives each call's chars in the
     * decoding branch.
     */
    public final Object output;
    /**
     * The categories state in branch 0; in the decoding branch an fa.t_2 whose u counts the
     * carried bytes the pending buffer held before new input was added to it.
     */
    public final Object extra;

    /**
     * Stores each argument in the field that branch 0 reads back with a cast; label 0 selects that
     * branch.
     */
    public CatalogRowLambda(Category category, fa.r_2 refreshFocused, fa.r_2 focusRestored, MainViewModel mainViewModel, g0.b1_2 focusedRowState, g0.b1_2 focusedItemState, int index, ea.c_2 onItemClick, g0.l3_2 categoriesState) {
        super(1);
        this.label = 0;
        this.item = category;
        this.endOfInput = refreshFocused;
        this.carriageReturnSeen = focusRestored;
        this.model = mainViewModel;
        this.charsRead = focusedRowState;
        this.bytesRead = focusedItemState;
        this.maxChars = index;
        this.output = onItemClick;
        this.extra = categoriesState;
    }

    @Override
    public final Object c(Object obj) {
        try {
            r9.w_2 unit = r9.w_2.a;
            int kind = this.label;
            Object extra = this.extra;
            Object bytesRead = this.bytesRead;
            Object charsRead = this.charsRead;
            Object model = this.model;
            Object item = this.item;
            Object output = this.output;
            switch (kind) {
                case 0: {
                    n6.x_2 scope = (n6.x_2) obj;
                    w9.f_2.z0(scope, "$this$TvLazyRow");
                    List movies = ((Category) item).movieList;
                    fa.r_2 refreshFocused = this.endOfInput;
                    fa.r_2 focusRestored = this.carriageReturnSeen;
                    MainViewModel mainViewModel = (MainViewModel) model;
                    g0.b1_2 focusedRowState = (g0.b1_2) charsRead;
                    g0.b1_2 focusedItemState = (g0.b1_2) bytesRead;
                    int rowIndex = this.maxChars;
                    ea.c_2 onItemClick = (ea.c_2) output;
                    g0.l3_2 categoriesState = (g0.l3_2) extra;
                    // The count, the key object and ChannelListContent all receive the same
                    // movieList, and ChannelListContent also gets rowIndex, the index this row was
                    // built for in CatalogItemComposable.
                    int size = movies.size();
                    o.c_2 itemKey = new o.c_2(5, movies);
                    o0.c_2 composableLambda = la.s_2.u0(-906771355, new ChannelListContent(movies, refreshFocused, focusRestored, mainViewModel, focusedRowState, focusedItemState, rowIndex, onItemClick, categoriesState), true);
                    ((n6.u_2) scope).a(size, itemKey, composableLambda);
                    return unit;
                }
                default: {
                    // obj must be a ByteBuffer; its start position is kept so the bytes consumed
                    // can be worked out later when a pending buffer is involved.
                    ByteBuffer buffer = (ByteBuffer) obj;
                    w9.f_2.z0(buffer, "buffer");
                    int position = buffer.position();
                    fa.v_2 pendingRef = (fa.v_2) item;
                    ByteBuffer source = (ByteBuffer) pendingRef.u;
                    // A non-null pending buffer means an earlier call left an incomplete
                    // character; new bytes are appended to it and decoding reads from it instead
                    // of buffer.
                    if (source != null) {
                        // Fill the pending buffer with as much of the new data as fits
                        int oldLimit = buffer.limit();
                        // buffer's limit is cut to its position plus the room left in source, so
                        // put copies only what fits; with 10 bytes at position 0 and 3 bytes of
                        // room the limit becomes 3 and only 3 bytes move.
                        int currentLimit = buffer.limit();
                        int currentPosition = buffer.position();
                        ((Buffer) buffer).limit(Math.min(currentLimit, source.remaining() + currentPosition));
                        // After put, flip makes the carried bytes plus the new ones readable from
                        // 0, and buffer's old limit is restored; buffer's position stays past the
                        // copied bytes until it is recomputed after decoding.
                        source.put(buffer);
                        ((Buffer) source).flip();
                        ((Buffer) buffer).limit(oldLimit);
                    } else {
                        // Without a pending buffer, decoding reads buffer directly and moves its
                        // position itself.
                        source = buffer;
                    }
                    char[] chars = (char[]) model;
                    int length = chars.length;
                    int maxChars = this.maxChars;
                    // length is capped at the chars still allowed; for example, a 64-char array
                    // with maxChars 100 and 95 already counted allows 5.
                    if (maxChars != Integer.MAX_VALUE) {
                        length = Math.min(length, maxChars - ((fa.t_2) charsRead).u);
                    }
                    long pack;
                    // Array-backed buffers are decoded by indexing the backing array; index and
                    // end are absolute array indexes, so every position written back subtracts
                    // arrayOffset.
                    if (source.hasArray()) {
                        byte[] array = source.array();
                        int arrayOffset = source.arrayOffset();
                        int index = source.position() + arrayOffset;
                        int end = source.remaining() + index;
                        // These range checks throw IllegalArgumentException when the readable
                        // region does not fit in the backing array.
                        if (index > end) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        if (end > array.length) {
                            throw new IllegalArgumentException("Failed requirement.".toString());
                        }
                        // outEnd bounds the output; when it exceeds the array, the result of
                        // pa.y_2.y1 is thrown.
                        int outEnd = length + 0;
                        if (outEnd > chars.length) {
                            throw pa.y_2.y1(length, chars.length);
                        }
                        // crSeen is 1 while the last accepted char was a CR; it decides both
                        // whether the next char is accepted and how the packed result is adjusted
                        // after the loop.
                        int crSeen = 0;
                        int outPos = 0;
                        int status;
                        int decoded;
                        // Decode UTF-8 until a line break, the end of input or the end of the output
                        while (true) {
                            int newPosition;
                            // Each pass decodes one character from a lead byte; the loop leaves
                            // with a decoded count and a status: -1 when it stopped before a
                            // line-ending char, 0 when input or output ran out, or 2, 3 or 4 when
                            // a character of that many bytes is cut off by the end of input.
                            if (index < end && outPos < outEnd) {
                                int next = index + 1;
                                byte b = array[index];
                                // Signed bytes 0 to 127 are single-byte ASCII chars.
                                if (b >= 0) {
                                    char ch = (char) b;
                                    int accept;
                                    // A CR is accepted and sets crSeen; an LF is refused and
                                    // clears crSeen; any other char is accepted only when no CR
                                    // precedes it, so the loop stops on an LF or on the first char
                                    // after a CR.
                                    if (ch != '\r') {
                                        if (ch == '\n') {
                                            crSeen = 0;
                                            accept = 0;
                                        } else if (crSeen == 0) {
                                            accept = 1;
                                        } else {
                                            accept = 0;
                                        }
                                    } else {
                                        crSeen = 1;
                                        accept = 1;
                                    }
                                    // On refusal the position is rewound to the refused byte, so
                                    // that char is not consumed here; the step after the loop
                                    // decides whether to skip it.
                                    if (accept == 0) {
                                        status = -1;
                                        ((Buffer) source).position(next - 1 - source.arrayOffset());
                                        decoded = outPos - 0;
                                        break;
                                    }
                                    chars[outPos] = ch;
                                    outPos++;
                                    index = next;
                                    continue;
                                }
                                // A lead byte of the form 110xxxxx starts a two-byte sequence; for
                                // example, C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
                                if ((b & 0xe0) == 192) {
                                    // A lead byte that is the last input byte is left unconsumed
                                    // with status 2, so it can be carried to the next call.
                                    if (next >= end) {
                                        ((Buffer) source).position(next - 1 - source.arrayOffset());
                                        decoded = outPos - 0;
                                        status = 2;
                                        break;
                                    }
                                    index = next + 1;
                                    char ch = (char) ((b & 0x1f) << 6 | array[next] & 0x3f);
                                    int accept;
                                    if (ch != '\r') {
                                        if (ch == '\n') {
                                            crSeen = 0;
                                            accept = 0;
                                        } else if (crSeen == 0) {
                                            accept = 1;
                                        } else {
                                            accept = 0;
                                        }
                                    } else {
                                        crSeen = 1;
                                        accept = 1;
                                    }
                                    // index already points past both bytes, so a refusal rewinds
                                    // it by 2 to the lead byte.
                                    if (accept != 0) {
                                        chars[outPos] = ch;
                                        outPos++;
                                        continue;
                                    }
                                    ((Buffer) source).position(index - 2 - source.arrayOffset());
                                    decoded = outPos - 0;
                                    status = -1;
                                    break;
                                }
                                // A lead byte of the form 1110xxxx starts a three-byte sequence of
                                // 4 + 6 + 6 payload bits; fewer than two following bytes give
                                // status 3.
                                if ((b & 0xf0) == 224) {
                                    if (end - next < 2) {
                                        status = 3;
                                        ((Buffer) source).position(next - 1 - source.arrayOffset());
                                        decoded = outPos - 0;
                                        break;
                                    }
                                    int second = next + 1;
                                    byte b1 = array[next];
                                    next = second + 1;
                                    byte b2 = array[second];
                                    int lead = b & 0xf;
                                    int codePoint = b2 & 0x3f | ((b1 & 0x3f) << 6 | lead << 12);
                                    if (lead != 0 && codePoint >>> 16 != 0) {
                                        pa.y_2.T1(codePoint);
                                        throw null;
                                    }
                                    char ch = (char) codePoint;
                                    int accept;
                                    if (ch == '\r') {
                                        accept = 1;
                                        crSeen = 1;
                                    } else if (ch == '\n') {
                                        accept = 0;
                                        crSeen = 0;
                                    } else {
                                        accept = crSeen != 0 ? 0 : 1;
                                    }
                                    // A refused three-byte char rewinds next by 3 to its lead
                                    // byte.
                                    if (accept == 0) {
                                        next -= 3;
                                        ((Buffer) source).position(next - source.arrayOffset());
                                        decoded = outPos - 0;
                                        status = -1;
                                        break;
                                    }
                                    chars[outPos] = ch;
                                    outPos++;
                                    index = next;
                                    continue;
                                }
                                // A lead byte of the form 11110xxx starts a four-byte sequence;
                                // any other byte here, such as a stray continuation byte, ends
                                // decoding with an exception.
                                if ((b & 0xf8) != 240) {
                                    pa.y_2.j3(b);
                                    throw null;
                                }
                                if (end - next < 3) {
                                    ((Buffer) source).position(next - 1 - source.arrayOffset());
                                    decoded = outPos - 0;
                                    status = 4;
                                    break;
                                }
                                int second = next + 1;
                                byte b1 = array[next];
                                int third = second + 1;
                                byte b2 = array[second];
                                index = third + 1;
                                int codePoint = (b2 & 0x3f) << 6 | ((b & 7) << 18 | (b1 & 0x3f) << 12) | array[third] & 0x3f;
                                // Code points above 0x10FFFF end decoding with an exception.
                                if (codePoint > 1114111) {
                                    pa.y_2.T1(codePoint);
                                    throw null;
                                }
                                // A supplementary code point needs two chars; for example, U+1F600
                                // gives high 0x7D + 55232 = 0xD83D and low 0x200 + 56320 = 0xDE00.
                                // Adding 55232 rather than 0xD800 subtracts the 0x10000 offset
                                // that codePoint >>> 10 still holds.
                                if (outEnd - outPos >= 2) {
                                    char high = (char) ((codePoint >>> 10) + 55232);
                                    char low = (char) ((codePoint & 0x3ff) + 56320);
                                    int acceptHigh;
                                    // Both halves pass through the same CR and LF rule, and the
                                    // pair is written only when both are accepted.
                                    if (high == '\r') {
                                        acceptHigh = 1;
                                        crSeen = 1;
                                    } else if (high == '\n') {
                                        crSeen = 0;
                                        acceptHigh = 0;
                                    } else if (crSeen == 0) {
                                        acceptHigh = 1;
                                    } else {
                                        acceptHigh = 0;
                                    }
                                    if (acceptHigh != 0) {
                                        int acceptLow;
                                        if (low == '\r') {
                                            acceptLow = 1;
                                            crSeen = 1;
                                        } else if (low == '\n') {
                                            crSeen = 0;
                                            acceptLow = 0;
                                        } else if (crSeen == 0) {
                                            acceptLow = 1;
                                        } else {
                                            acceptLow = 0;
                                        }
                                        if (acceptLow != 0) {
                                            chars[outPos] = high;
                                            chars[outPos + 1] = low;
                                            outPos += 2;
                                            continue;
                                        }
                                    }
                                    // A refused pair rewinds index by 4 to the lead byte.
                                    index -= 4;
                                    ((Buffer) source).position(index - source.arrayOffset());
                                    decoded = outPos - 0;
                                    status = -1;
                                    break;
                                }
                                // With fewer than two output slots left, the four-byte sequence is
                                // put back and the loop ends with status 0, so the character is
                                // decoded by a later call with room.
                                index -= 4;
                                newPosition = index - source.arrayOffset();
                            } else {
                                // When input or output is exhausted with no refusal, the position
                                // is set just past the last accepted byte.
                                newPosition = index - source.arrayOffset();
                            }
                            ((Buffer) source).position(newPosition);
                            decoded = outPos - 0;
                            status = 0;
                            break;
                        }
                        // The code reads the packed value back with the char count in the high 32
                        // bits and the status in the low 32 bits.
                        pack = pa.y_2.T0(decoded, status);
                        int result = (int) (pack & 0xffffffffL);
                        // After a refusal with crSeen set, the loop stopped on the char after a
                        // CR: the CR is dropped from the count and the refused char stays
                        // unconsumed. For example, "ab\rc" gives count 3, reduced to 2, with c
                        // left for the next read.
                        if (result == -1) {
                            int count = (int) (pack >> 32);
                            if (crSeen != 0) {
                                pack = pa.y_2.T0(count - 1, -1);
                            } else {
                                ((Buffer) source).position(source.position() + 1);
                                // Otherwise the refusal was an LF, which the position has just
                                // moved past, and a CR written just before it is dropped; for
                                // example, "ab\r\n" stops with count 3 and chars[2] a CR, giving
                                // 2.
                                if (count > 0 && chars[count - 1] == '\r') {
                                    pack = pa.y_2.T0(count - 1, -1);
                                }
                            }
                        } else if (result == 0 && crSeen != 0) {
                            ((Buffer) source).position(source.position() - 1);
                            // When input ended right after a CR, the position moves back onto that
                            // CR, the CR is dropped from the count and the status becomes 2, so
                            // the CR byte is still in the input when the caller checks the next
                            // byte.
                            pack = pa.y_2.T0((int) (pack >> 32) - 1, 2);
                        }
                    } else {
                        // Buffers without an accessible array go through the same decoding with
                        // relative get calls, so each rewind subtracts the number of bytes read
                        // for the refused char from the current position.
                        int outEnd = length + 0;
                        if (outEnd > chars.length) {
                            throw pa.y_2.y1(length, chars.length);
                        }
                        int outPos = 0;
                        int crSeen = 0;
                        int decoded;
                        int status;
                        while (true) {
                            if (source.hasRemaining() && outPos < outEnd) {
                                byte b = source.get();
                                if (b >= 0) {
                                    char ch = (char) b;
                                    int accept;
                                    if (ch == '\r') {
                                        crSeen = 1;
                                        accept = crSeen;
                                    } else if (ch != '\n') {
                                        accept = crSeen != 0 ? 0 : 1;
                                    } else {
                                        crSeen = 0;
                                        accept = crSeen;
                                    }
                                    if (accept != 0) {
                                        chars[outPos] = ch;
                                        outPos++;
                                        continue;
                                    }
                                    ((Buffer) source).position(source.position() - 1);
                                    decoded = outPos - 0;
                                    status = -1;
                                    break;
                                }
                                if ((b & 0xe0) == 192) {
                                    if (!source.hasRemaining()) {
                                        ((Buffer) source).position(source.position() - 1);
                                        decoded = outPos - 0;
                                        status = 2;
                                        break;
                                    }
                                    char ch = (char) ((b & 0x1f) << 6 | source.get() & 0x3f);
                                    int accept;
                                    if (ch == '\r') {
                                        crSeen = 1;
                                        accept = crSeen;
                                    } else if (ch != '\n') {
                                        accept = crSeen != 0 ? 0 : 1;
                                    } else {
                                        crSeen = 0;
                                        accept = crSeen;
                                    }
                                    if (accept != 0) {
                                        chars[outPos] = ch;
                                        outPos++;
                                        continue;
                                    }
                                    ((Buffer) source).position(source.position() - 2);
                                    decoded = outPos - 0;
                                    status = -1;
                                    break;
                                }
                                if ((b & 0xf0) == 224) {
                                    if (source.remaining() < 2) {
                                        ((Buffer) source).position(source.position() - 1);
                                        decoded = outPos - 0;
                                        status = 3;
                                        break;
                                    }
                                    byte b1 = source.get();
                                    byte b2 = source.get();
                                    int lead = b & 0xf;
                                    int codePoint = (b1 & 0x3f) << 6 | lead << 12 | b2 & 0x3f;
                                    if (lead != 0 && codePoint >>> 16 != 0) {
                                        pa.y_2.T1(codePoint);
                                        throw null;
                                    }
                                    char ch = (char) codePoint;
                                    int accept;
                                    if (ch == '\r') {
                                        crSeen = 1;
                                        accept = crSeen;
                                    } else if (ch != '\n') {
                                        accept = crSeen != 0 ? 0 : 1;
                                    } else {
                                        crSeen = 0;
                                        accept = crSeen;
                                    }
                                    if (accept != 0) {
                                        chars[outPos] = ch;
                                        outPos++;
                                        continue;
                                    }
                                    ((Buffer) source).position(source.position() - 3);
                                    decoded = outPos - 0;
                                    status = -1;
                                    break;
                                }
                                if ((b & 0xf8) != 240) {
                                    pa.y_2.j3(b);
                                    throw null;
                                }
                                if (source.remaining() < 3) {
                                    ((Buffer) source).position(source.position() - 1);
                                    decoded = outPos - 0;
                                    status = 4;
                                    break;
                                }
                                int codePoint = (b & 7) << 18 | (source.get() & 0x3f) << 12 | (source.get() & 0x3f) << 6
                                        | source.get() & 0x3f;
                                if (codePoint > 1114111) {
                                    pa.y_2.T1(codePoint);
                                    throw null;
                                }
                                // As in the array path, a surrogate pair needs two free slots;
                                // without them the four bytes are put back and the loop ends with
                                // status 0.
                                if (outEnd - outPos >= 2) {
                                    char high = (char) ((codePoint >>> 10) + 55232);
                                    char low = (char) ((codePoint & 0x3ff) + 56320);
                                    int acceptHigh;
                                    if (high == '\r') {
                                        crSeen = 1;
                                        acceptHigh = crSeen;
                                    } else if (high != '\n') {
                                        acceptHigh = crSeen != 0 ? 0 : 1;
                                    } else {
                                        crSeen = 0;
                                        acceptHigh = crSeen;
                                    }
                                    if (acceptHigh != 0) {
                                        int acceptLow;
                                        if (low == '\r') {
                                            crSeen = 1;
                                            acceptLow = crSeen;
                                        } else if (low != '\n') {
                                            acceptLow = crSeen != 0 ? 0 : 1;
                                        } else {
                                            crSeen = 0;
                                            acceptLow = crSeen;
                                        }
                                        if (acceptLow != 0) {
                                            chars[outPos] = high;
                                            chars[outPos + 1] = low;
                                            outPos += 2;
                                            continue;
                                        }
                                    }
                                    ((Buffer) source).position(source.position() - 4);
                                    decoded = outPos - 0;
                                    status = -1;
                                    break;
                                }
                                ((Buffer) source).position(source.position() - 4);
                            }
                            decoded = outPos - 0;
                            status = 0;
                            break;
                        }
                        // The same post-loop adjustments as in the array path apply to the count
                        // and position.
                        pack = pa.y_2.T0(decoded, status);
                        int result = (int) (pack & 0xffffffffL);
                        if (result == -1) {
                            int count = (int) (pack >> 32);
                            if (crSeen != 0) {
                                pack = pa.y_2.T0(count - 1, -1);
                            } else {
                                ((Buffer) source).position(source.position() + 1);
                                if (count > 0 && chars[count - 1] == '\r') {
                                    pack = pa.y_2.T0(count - 1, -1);
                                }
                            }
                        } else if (result == 0 && crSeen != 0) {
                            ((Buffer) source).position(source.position() - 1);
                            pack = pa.y_2.T0((int) (pack >> 32) - 1, 2);
                        }
                    }
                    // After decoding from the pending buffer, buffer's position becomes its start
                    // plus the bytes consumed from pending minus those carried over; for example,
                    // 2 carried bytes and 10 new bytes from position 0, all 12 consumed, give 12 +
                    // 0 - 2 = 10.
                    ByteBuffer pending = (ByteBuffer) pendingRef.u;
                    if (pending != null) {
                        fa.t_2 pendingSize = (fa.t_2) extra;
                        ((Buffer) buffer).position(pending.position() + position - pendingSize.u);
                        // The pending buffer is passed to io.ktor.utils.io.internal.f_2.b.I, and
                        // both the reference and the carried count are cleared, so the next call
                        // starts from buffer alone.
                        io.ktor.utils.io.internal.f_2.b.I(pending);
                        pendingRef.u = null;
                        pendingSize.u = 0;
                    }
                    int charCount = (int) (pack >> 32);
                    int decodeStatus = (int) (pack & 0xffffffffL);
                    ((fa.t_2) bytesRead).u = Math.max(1, decodeStatus);
                    fa.r_2 endFlag = this.endOfInput;
                    // A refused line-ending char sets the end flag.
                    if (decodeStatus == -1) {
                        endFlag.u = true;
                    }
                    // When decoding stopped without a refusal, a CR and then an LF still at
                    // buffer's position are consumed here; the CR sets carriageReturnSeen.u and
                    // the LF sets the end flag, so CR LF in one buffer consumes both.
                    if (decodeStatus != -1 && buffer.hasRemaining() && buffer.get(buffer.position()) == 13) {
                        ((Buffer) buffer).position(buffer.position() + 1);
                        this.carriageReturnSeen.u = true;
                    }
                    if (decodeStatus != -1 && buffer.hasRemaining() && buffer.get(buffer.position()) == 10) {
                        ((Buffer) buffer).position(buffer.position() + 1);
                        endFlag.u = true;
                    }
                    // A StringBuilder takes the char range directly; any other Appendable gets a
                    // CharBuffer wrapping the same range, and an IOException from its append is
                    // rethrown unchanged by c.
                    Appendable appendable = (Appendable) output;
                    if (appendable instanceof StringBuilder) {
                        ((StringBuilder) appendable).append(chars, 0, charCount);
                    } else {
                        appendable.append(CharBuffer.wrap(chars, 0, charCount), 0, charCount);
                    }
                    fa.t_2 totalChars = (fa.t_2) charsRead;
                    // The running total spans all calls, and the maxChars check below compares
                    // against it.
                    totalChars.u += charCount;
                    // Only when no char was produced and fewer bytes remain than the incomplete
                    // sequence needs are those bytes copied into a buffer from
                    // io.ktor.utils.io.internal.f_2.b.r(), which also moves buffer's position to
                    // its limit; for example, status 3 with 2 bytes left copies both and sets
                    // pendingSize.u to 2.
                    if (charCount == 0 && buffer.remaining() < decodeStatus) {
                        // Keep the incomplete character for the next call
                        Object borrowed = io.ktor.utils.io.internal.f_2.b.r();
                        fa.t_2 pendingSize = (fa.t_2) extra;
                        ByteBuffer borrowedBuffer = (ByteBuffer) borrowed;
                        pendingSize.u = buffer.remaining();
                        borrowedBuffer.put(buffer);
                        pendingRef.u = borrowed;
                    }
                    // When a limit is set and reached without the end flag, c throws m9.c_2
                    // instead of returning; reaching the limit together with a line end returns
                    // normally.
                    if (maxChars != Integer.MAX_VALUE && totalChars.u >= maxChars && !endFlag.u) {
                        throw new m9.c_2();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from either branch, checked ones included, passes through
            // sneakyThrow and propagates as it is; the throw keyword is there only because
            // sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from Appendable) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable is thrown.
        throw (T) thrown;
    }
}
