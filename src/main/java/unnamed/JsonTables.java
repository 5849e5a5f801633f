/*
 * Builds, in one static initializer, lookup tables indexed by a character or byte code: hex digits
 * as chars and bytes, escape codes, UTF-8 lead-byte lengths, identifier characters, short escapes
 * and hex values. Later tables are copied from earlier ones, so the order of the steps matters.
 */
package unnamed;

import java.util.Arrays;

public abstract class JsonTables {
   public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   public static final byte[] HEX_DIGITS_BYTES;
   public static final int[] ESCAPE_JSON;
   public static final int[] ESCAPE_JSON_UTF8;
   public static final int[] IDENTIFIER_CHARS;
   public static final int[] IDENTIFIER_CHARS_LENIENT;
   public static final int[] WHITESPACE_STAR;
   public static final int[] ESCAPE_SHORT;
   public static final int[] HEX_VALUES;

   static {
      char[] hexDigits = HEX_DIGITS;
      int hexLength = hexDigits.length;
      HEX_DIGITS_BYTES = new byte[hexLength];

      for(int i = 0; i < hexLength; ++i) {
         HEX_DIGITS_BYTES[i] = (byte)HEX_DIGITS[i];
      }

      int[] escapes = new int[256];

      // Codes below 32 get -1 and two further codes get 1; every other entry stays 0.
      for(int i = 0; i < 32; ++i) {
         escapes[i] = -1;
      }

      escapes[34] = 1;
      escapes[92] = 1;
      ESCAPE_JSON = escapes;
      int[] plainEscapes = ESCAPE_JSON;
      int[] utf8Escapes = new int[plainEscapes.length];
      System.arraycopy(plainEscapes, 0, utf8Escapes, 0, plainEscapes.length);

      // Lead bytes of multi-byte UTF-8 sequences map to their sequence length
      for(int i = 128; i < 256; ++i) {
         int byteCount;
         // The masks test the top bits of the byte. 195 & 224 is 192, so 195 maps to 2; bytes such
         // as 128 or 248 match none of the masks and get -1.
         if ((i & 224) == 192) {
            byteCount = 2;
         } else if ((i & 240) == 224) {
            byteCount = 3;
         } else if ((i & 248) == 240) {
            byteCount = 4;
         } else {
            byteCount = -1;
         }

         utf8Escapes[i] = byteCount;
      }

      ESCAPE_JSON_UTF8 = utf8Escapes;
      int[] identifierChars = new int[256];
      Arrays.fill(identifierChars, -1);

      // Starts from all -1, then sets to 0 every code from 33 up that
      // Character.isJavaIdentifierPart accepts, plus five more codes.
      for(int i = 33; i < 256; ++i) {
         if (Character.isJavaIdentifierPart((char)i)) {
            identifierChars[i] = 0;
         }
      }

      identifierChars[64] = 0;
      identifierChars[35] = 0;
      identifierChars[42] = 0;
      identifierChars[45] = 0;
      identifierChars[43] = 0;
      IDENTIFIER_CHARS = identifierChars;
      int[] lenientChars = new int[256];
      System.arraycopy(IDENTIFIER_CHARS, 0, lenientChars, 0, 256);
      Arrays.fill(lenientChars, 128, 128, 0);
      IDENTIFIER_CHARS_LENIENT = lenientChars;
      int[] commentChars = new int[256];
      // Only the upper half is copied from ESCAPE_JSON_UTF8, so the lead-byte lengths carry over.
      // In the lower half, codes below 32 are -1 except three codes mapped to themselves and one
      // mapped to 0; codes 32 to 127 stay 0 except the one set to itself.
      System.arraycopy(ESCAPE_JSON_UTF8, 128, commentChars, 128, 128);
      Arrays.fill(commentChars, 0, 32, -1);
      commentChars[9] = 0;
      commentChars[10] = 10;
      commentChars[13] = 13;
      commentChars[42] = 42;
      WHITESPACE_STAR = commentChars;
      // Whitespace table is built but not kept in a field
      int[] whitespaceChars = new int[256];
      System.arraycopy(ESCAPE_JSON_UTF8, 128, whitespaceChars, 128, 128);
      Arrays.fill(whitespaceChars, 0, 32, -1);
      whitespaceChars[32] = 1;
      whitespaceChars[9] = 1;
      whitespaceChars[10] = 10;
      whitespaceChars[13] = 13;
      whitespaceChars[47] = 47;
      whitespaceChars[35] = 35;
      int[] shortEscapes = new int[128];

      // The table covers only codes 0 to 127. Codes below 32 default to -1, and seven codes map to
      // another code.
      for(int i = 0; i < 32; ++i) {
         shortEscapes[i] = -1;
      }

      shortEscapes[34] = 34;
      shortEscapes[92] = 92;
      shortEscapes[8] = 98;
      shortEscapes[9] = 116;
      shortEscapes[12] = 102;
      shortEscapes[10] = 110;
      shortEscapes[13] = 114;
      ESCAPE_SHORT = shortEscapes;
      int[] hexValues = new int[128];
      HEX_VALUES = hexValues;
      Arrays.fill(hexValues, -1);

      // The ten codes from 48 get 0 to 9, and the runs of six codes from 97 and from 65 get 10 to
      // 15. Every other entry stays -1, so a negative lookup marks a code outside these runs.
      for(int i = 0; i < 10; ++i) {
         HEX_VALUES[i + 48] = i;
      }

      for(int i = 0; i < 6; ++i) {
         HEX_VALUES[i + 97] = i + 10;
         HEX_VALUES[i + 65] = i + 10;
      }

   }
}
