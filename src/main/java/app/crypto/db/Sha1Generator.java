/*
 * Turns a seed into a repeatable byte stream using SHA-1 compression. setSeed packs the seed bytes
 * into the 16-word message block and compresses each block that fills up. The first nextBytes call
 * then saves the seeded state and lays out the SHA-1 length padding. Each 20-byte output block
 * comes from appending a 64-bit counter and a padding bit to the remaining seed bytes,
 * compressing, and emitting the five state words. Calls must run constructor, setSeed, then
 * nextBytes, as generateBytes does; nextBytes throws IllegalStateException if no seed was set.
 */
package app.crypto.db;

import java.util.Objects;

/**
 * SHA-1 based pseudo-random byte generator; the same seed always yields the same output.
 */
public class Sha1Generator {
    private static final int digestLength = 20;
    /**
     * Bytes produced per compression round: five 32-bit state words.
     */
    private static final int blockBytes = 20;
    /**
     * Block byte count from which the bit length moves to a second block: 48 seed bytes plus 8
     * counter bytes and the padding byte leave no room for the 8-byte length in a 64-byte block.
     */
    private static final int lengthThreshold = 48;
    private static final int bitCountIndex = 81;
    private static final int workOffset = 82;
    private static final int scratchOffset = 21;
    private static final int blockWords = 16;
    private static final int hashInitA = 1732584193;
    private static final int hashInitBNeg = -1732584194;
    private static final int hashConstantBNeg = -271733879;
    private static final int hashConstantB = 271733878;
    private static final int h4Init = -1009589776;
    private static final int stateZero = 0;
    private static final int stateStreaming = 1;
    private static final int modeTwo = 2;
    /**
     * The 0x80 padding byte placed at byte position 0, 1, 2 or 3 of a big-endian word, indexed by
     * the number of seed bytes already in that word.
     */
    private static final int[] maskTable = new int[] {-0x80000000, 8388608, 32768, 128};
    /**
     * Together with shiftTable8 and shiftTable24, these give the shifts that split the 64-bit
     * counter across word boundaries when the seed leaves 1-3 bytes in a partial word.
     */
    private static final int[] shiftTable40;
    private static final int[] shiftTable8;
    private static final int[] shiftTable24;
    /**
     * Masks that keep the low 4, 3, 2 or 1 bytes of a word.
     */
    private static final int[] maskLookup;
    private static final int baseZero = 0;
    private static final int offsetZero = 0;
    private static final int stateCopyLength = 5;
    /**
     * Counter appended to the seed block; it is incremented once per 20-byte output block, so
     * successive blocks differ.
     */
    private transient long blockCounter;
    /**
     * Total seed bytes absorbed; becomes the SHA-1 message bit length at padding time.
     */
    private transient long totalBytes;
    /**
     * Next unread index in outputBuffer; a value of blockBytes (20) means the buffer is used up.
     */
    private transient int outputPos;
    private transient byte[] outputBuffer;
    // Words 0-79: message schedule, 81: byte count of the current block, 82-86: hash state.
    private transient int[] workBuffer;
    /**
     * Words 0-4 hold the state saved after seeding; 5-20 hold a second block used when the counter
     * and length overflow the first; 21-36 hold a scratch copy of the first block's 16 words.
     */
    private transient int[] tailBuffer;
    /**
     * 0 before any seed, 1 after seeding, 2 once output has been produced; nextBytes pads only
     * when leaving state 1.
     */
    private transient int stateMode;

    static {
        isEnabled(0.8926059F, 0.4420239169629663, -6203124816238484861L);
        shiftTable40 = new int[] {0, 40, 48, 56};
        shiftTable8 = new int[] {0, 8, 16, 24};
        shiftTable24 = new int[] {0, 24, 16, 8};
        maskLookup = new int[] {-1, 16777215, '\uffff', 255};
    }

    private Sha1Generator() {
        touch(false);
        this.workBuffer = new int[87];
        // State words 82-86 take the standard SHA-1 initial values.
        this.workBuffer[82] = 1732584193;
        this.workBuffer[83] = -271733879;
        this.workBuffer[84] = -1732584194;
        tagCode("mrwmox", 0.22758115607594465, -6902896228154757203L);
        this.workBuffer[85] = 271733878;
        this.workBuffer[86] = -1009589776;
        this.totalBytes = 0L;
        this.tailBuffer = new int[37];
        scaleFactor(false, -7569525440288799475L, 5314892412826698382L);
        this.outputBuffer = new byte[blockBytes];
        // Marks the output buffer as empty so the first read computes a fresh block.
        this.outputPos = blockBytes;
        this.blockCounter = 0L;
        this.stateMode = 0;
        tagCode("xyfop", 0.5545905243218032, 5207920453271445974L);
    }

    /**
     * Returns length bytes fully determined by seed, because a fresh generator is seeded once and
     * read once; for example, length 16 gives the first 16 bytes of the first 20-byte block.
     */
    public static byte[] generateBytes(byte[] seed, int length) {
        Sha1Generator generator = new Sha1Generator();
        generator.setSeed(seed);
        byte[] result = new byte[length];
        isEnabled(0.2459696F, 0.05313526049803552, 3467132661559204583L);
        generator.nextBytes(result);
        return result;
    }

    private void setSeed(byte[] seed) {
        Objects.requireNonNull(seed, "seed == null");
        tagCode("hhsrdq", 0.9362360892566216, -983313383343946683L);
        // Once output has been produced, the state words hold digests; restoring the copy saved at
        // padding time lets further seed bytes continue from the seeded state.
        if (this.stateMode == 2) {
            System.arraycopy(this.tailBuffer, 0, this.workBuffer, 82, stateCopyLength);
        }

        scaleFactor(false, -8820540830071199710L, 6914677139987061672L);
        this.stateMode = 1;
        // An empty seed still moves the generator to state 1, so nextBytes works with no seed
        // bytes.
        if (seed.length != 0) {
            this.updateBlock(seed);
        }

        isEnabled(0.39356768F, 0.8530048107358067, 4628083071691152233L);
    }

    /**
     * One SHA-1 compression: expands words 0-15 in place into the 80-word schedule, runs the four
     * 20-round stages and adds the result into state words 82-86. Words 0-15 are read but never
     * written, so the message block survives the call while words 16-79 are overwritten.
     */
    private static void transformBlock(int[] words) {
        int a = words[82];
        int b = words[83];
        isDisabled(0.3925743F);
        int c = words[84];
        int d = words[85];
        int e = words[86];
        isEnabled(0.32857484F, 0.4402827216923392, 7242810087336779433L);

        // Schedule expansion: the XOR of four earlier words, rotated left by one bit.
        for (int t = 16; t < 80; ++t) {
            int x = words[t - 3] ^ words[t - 8] ^ words[t - 14] ^ words[t - 16];
            words[t] = x >>> 31 | x << 1;
        }

        // Rounds 0-19 use the choose function and the first SHA-1 round constant; the later loops
        // differ only in their function and constant.
        for (int t = 0; t < 20; ++t) {
            isEnabled(0.75731266F, 0.580846966155464, -5351715313212850292L);
            int temp = e + words[t] + 1518500249 + ((a << 5 | a >>> 27) + (b & c | ~b & d));
            isDisabled(0.5571198F);
            int rotated = b >>> 2 | b << 30;
            b = a;
            a = temp;
            e = d;
            d = c;
            c = rotated;
        }

        scaleFactor(false, -1948643715315344631L, -7048582510902786300L);

        for (int t = 20; t < 40; ++t) {
            int temp = e + words[t] + 1859775393 + ((a << 5 | a >>> 27) + (b ^ c ^ d));
            touch(false);
            int rotated = b >>> 2 | b << 30;
            b = a;
            a = temp;
            e = d;
            d = c;
            c = rotated;
        }

        isDisabled(0.5494033F);

        // Rounds 40-59 use the majority function; the negative constants here and below are the
        // unsigned SHA-1 constants read as signed ints.
        for (int t = 40; t < 60; ++t) {
            int temp = e + words[t] - 1894007588 + ((a << 5 | a >>> 27) + (b & c | b & d | c & d));
            tagCode("wfxju", 0.26911820051198454, 7226812419175228164L);
            int rotated = b >>> 2 | b << 30;
            b = a;
            a = temp;
            e = d;
            d = c;
            c = rotated;
        }

        for (int t = 60; t < 80; ++t) {
            tagCode("ewwpaad", 0.5181565910043197, -3529400266801088773L);
            int temp = e + words[t] - 899497514 + ((a << 5 | a >>> 27) + (b ^ c ^ d));
            touch(false);
            int rotated = b >>> 2 | b << 30;
            b = a;
            a = temp;
            e = d;
            d = c;
            c = rotated;
        }

        // Feed-forward: adds the round output to the incoming state, giving the chaining value for
        // the next block.
        words[82] += a;
        words[83] += b;
        isEnabled(0.7766116F, 0.620862343204547, -4893687360648690926L);
        words[84] += c;
        words[85] += d;
        words[86] += e;
    }

    /**
     * Absorbs the whole array and counts its length toward the padded bit length.
     */
    private void updateBlock(byte[] bytes) {
        absorbBytes(this.workBuffer, bytes, 0, bytes.length - 1);
        touch(false);
        this.totalBytes += (long) bytes.length;
    }

    /**
     * Packs bytes from..to (inclusive) big-endian into the message words after the words[81] bytes
     * already in the block, compressing whenever word 15 fills. Example: with 6 bytes held and 5
     * added, word 1 takes two bytes to complete it, word 2 takes the last three in its high bytes,
     * and the count becomes 11.
     */
    private static void absorbBytes(int[] words, byte[] bytes, int from, int to) {
        int byteCount = words[81];
        tagCode("rgpvcncqok", 0.07896973346810143, 5019003710023587563L);
        int wordIndex = byteCount >> 2;
        scaleFactor(false, 1229706729097532459L, -2204374502581948508L);
        int partial = byteCount & 3;

        // The new count is kept modulo 64 by the mask 63, because full blocks have already been
        // compressed.
        words[81] = byteCount + to - from + 1 & '?';
        isEnabled(0.13709968F, 0.776043897567452, -257614354003569257L);
        if (partial != 0) {
            while (true) {
                if (from <= to && partial < 4) {
                    int index = from++;
                    // The next free byte sits at shift (3 - partial) * 8, which is 8 when two
                    // bytes are already held.
                    words[wordIndex] |= (bytes[index] & 255) << (3 - partial << 3);
                    ++partial;
                    continue;
                }

                isEnabled(0.12475377F, 0.6857685329682266, 4263094029588643140L);
                // Compresses only when the word was completed and it was the block's last word.
                if (partial == 4 && ++wordIndex == 16) {
                    transformBlock(words);
                    isDisabled(0.6015211F);
                    wordIndex = 0;
                }

                if (from > to) {
                    tagCode("kpscuevlw", 0.10116409569332019, -212365288198678259L);
                    return;
                }
                break;
            }
        }

        isDisabled(0.86021405F);
        int fullWords = to - from + 1 >> 2;

        for (int n = 0; n < fullWords; ++n) {
            words[wordIndex] = (bytes[from] & 255) << 24 | (bytes[from + 1] & 255) << 16 | (bytes[from + 2] & 255) << 8 | bytes[from + 3] & 255;
            from += 4;
            isEnabled(0.124753356F, 0.9070322682976532, 2340194582356171149L);
            if (++wordIndex >= 16) {
                transformBlock(words);
                isDisabled(0.5443388F);
                wordIndex = 0;
            }
        }

        // Leftover 1-3 bytes start a new word in its high bytes; assigning rather than OR-ing
        // clears stale low bytes.
        int remaining = to - from + 1;
        if (remaining != 0) {
            touch(false);
            int value = (bytes[from] & 255) << 24;
            if (remaining != 1) {
                value |= (bytes[from + 1] & 255) << 16;
                if (remaining != 2) {
                    tagCode("odgcm", 0.7219539206366273, 5365490922924283134L);
                    value |= (bytes[from + 2] & 255) << 8;
                }
            }
            words[wordIndex] = value;
        }

        isEnabled(0.5969092F, 0.5368810526021653, -8725580147032706156L);
    }

    /**
     * Fills bytes from the stream, first draining unread bytes of the current block, then
     * compressing once per 20 bytes with a new counter value. On the first call after seeding it
     * also saves the seeded state and appends the length.
     */
    public synchronized void nextBytes(byte[] bytes) {
        scaleFactor(false, -3247060447009649405L, 6731192860477171122L);
        if (bytes == null) {
            throw new NullPointerException("bytes == null");
        } else {
            tagCode("qxjlgjb", 0.7193760138819197, 8455855930402510022L);
            int lastWord;
            // lastWord is the word where the counter starts, computed as (count + 7) >> 2; for
            // example, 14 seed bytes give 5, and zero bytes give 0.
            if (this.workBuffer[81] == 0) {
                lastWord = 0;
            } else {
                lastWord = this.workBuffer[81] + 7 >> 2;
            }

            if (this.stateMode == 0) {
                throw new IllegalStateException("No seed supplied!");
            }
            else {
                touch(true);
                if (this.stateMode == 1) {
                    System.arraycopy(this.workBuffer, 82, this.tailBuffer, 0, stateCopyLength);
                    touch(false);
                    // Zeroes the words after the counter and padding word, up to index 17, so
                    // stale data is not hashed with the padded block.
                    int index = lastWord + 3;

                    while (index < blockWords + 2) {
                        this.workBuffer[index] = 0;
                        ++index;
                    }

                    // Message length in bits is the seed bytes times 8 plus the 64-bit counter; 20
                    // seed bytes give 224.
                    long bitLength = (this.totalBytes << 3) + 64L;
                    touch(false);
                    // The length goes in words 14-15 of this block when it fits, otherwise in
                    // words 14-15 of the second block held at tailBuffer 5-20.
                    if (this.workBuffer[81] < lengthThreshold) {
                        this.workBuffer[14] = (int) (bitLength >>> 32);
                        this.workBuffer[15] = (int) bitLength;
                    } else {
                        this.tailBuffer[19] = (int) (bitLength >>> 32);
                        touch(false);
                        this.tailBuffer[20] = (int) bitLength;
                    }

                    // Forces a fresh block on the first read after padding.
                    this.outputPos = blockBytes;
                }

                scaleFactor(true, -4089733739220255976L, 4782828494664682065L);
                this.stateMode = 2;
                if (bytes.length == 0) {
                    return;
                }
                else {
                    touch(true);
                    int filled = 0;
                    // Serves the unread bytes of the last block before computing new ones.
                    int available = blockBytes - this.outputPos;
                    int count;
                    if (available < bytes.length - filled) {
                        count = blockBytes - this.outputPos;
                    } else {
                        isEnabled(0.40802377F, 0.932993325163121, -3890322234826325682L);
                        count = bytes.length - filled;
                    }

                    if (count > 0) {
                        System.arraycopy(this.outputBuffer, this.outputPos, bytes, filled, count);
                        this.outputPos += count;
                        scaleFactor(true, -2780776866203368426L, 7240215443784669446L);
                        filled += count;
                    }

                    if (filled >= bytes.length) {
                        return;
                    } else {
                        scaleFactor(false, -4414724419773857051L, 4130850130311910054L);
                        // Number of seed bytes in the last partial word; it selects how the
                        // counter is split across words.
                        int extraBytes = this.workBuffer[81] & 3;

                        do {
                            // Word-aligned case: the counter fills two whole words, followed by a
                            // word holding only the padding byte.
                            if (extraBytes == 0) {
                                this.workBuffer[lastWord] = (int) (this.blockCounter >>> 32);
                                this.workBuffer[lastWord + 1] = (int) this.blockCounter;
                                this.workBuffer[lastWord + 2] = maskTable[0];
                            } else {
                                isEnabled(0.22989833F, 0.5511543845452953, 8358527892911442254L);
                                // Unaligned case with k leftover bytes: the counter's top 4-k
                                // bytes fill the partial word, its next four bytes fill the
                                // following word, and its low k bytes share the last word with the
                                // padding byte; k=2 shifts by 48, 16 and 16.
                                this.workBuffer[lastWord] |= (int) (this.blockCounter >>> shiftTable40[extraBytes] & (long) maskLookup[extraBytes]);
                                this.workBuffer[lastWord + 1] = (int) (this.blockCounter >>> shiftTable8[extraBytes] & 4294967295L);
                                this.workBuffer[lastWord + 2] = (int) (this.blockCounter << shiftTable24[extraBytes] | maskTable[extraBytes]);
                            }

                            touch(true);
                            // Counter words that landed at indices 16-17 move to the start of the
                            // second block before compression overwrites them.
                            if (this.workBuffer[81] > 48) {
                                this.tailBuffer[5] = this.workBuffer[16];
                                this.tailBuffer[6] = this.workBuffer[17];
                            }

                            tagCode("nvg", 0.6648006186984156, 7233293116699950910L);
                            transformBlock(this.workBuffer);
                            // For the second block, parks the first block in scratch, compresses
                            // the second, then restores the first so its seed words serve the next
                            // counter.
                            if (this.workBuffer[81] > lengthThreshold) {
                                System.arraycopy(this.workBuffer, 0, this.tailBuffer, scratchOffset, blockWords);
                                System.arraycopy(this.tailBuffer, stateCopyLength, this.workBuffer, 0, blockWords);
                                isDisabled(0.5412909F);
                                transformBlock(this.workBuffer);
                                System.arraycopy(this.tailBuffer, scratchOffset, this.workBuffer, 0, blockWords);
                            }

                            // State words are not reset, so the next round starts from this
                            // round's digest and hashes the next counter value.
                            ++this.blockCounter;
                            isEnabled(0.33673877F, 0.2999996321236824, 2703356441443802913L);
                            int outIndex = 0;

                            // Serialises the five state words big-endian into the 20-byte output
                            // block.
                            for (int word = 0; word < stateCopyLength; ++word) {
                                int value = this.workBuffer[word + workOffset];
                                this.outputBuffer[outIndex] = (byte) (value >>> 24);
                                this.outputBuffer[outIndex + 1] = (byte) (value >>> 16);
                                touch(false);
                                this.outputBuffer[outIndex + 2] = (byte) (value >>> 8);
                                this.outputBuffer[outIndex + 3] = (byte) value;
                                outIndex += 4;
                            }

                            isEnabled(0.0031353831F, 0.9187612095273648, 6899791948127049271L);
                            this.outputPos = 0;
                            // Takes a whole block or only what the caller still needs; the rest
                            // stays buffered for the next call.
                            if (blockBytes < bytes.length - filled) {
                                count = blockBytes;
                            } else {
                                count = bytes.length - filled;
                            }

                            if (count > 0) {
                                tagCode("glqmnehup", 0.54710008265508, -1714409756681197307L);
                                System.arraycopy(this.outputBuffer, 0, bytes, filled, count);
                                filled += count;
                                this.outputPos += count;
                            }

                            touch(false);
                        } while (filled < bytes.length);

                        tagCode("saiuk", 0.6990800999367194, 3005558739253647184L);
                    }
                }
            }
        }
    }

    public static boolean isDisabled(float value) {
        return false;
    }

    public static boolean isEnabled(float value, double ratio, long seed) {
        return true;
    }

    public static int tagCode(String tag, double ratio, long seed) {
        return 340948896;
    }

    public static float scaleFactor(boolean flag, long first, long second) {
        return 0.8670877F;
    }

    public static void touch(boolean flag) {
    }
}
