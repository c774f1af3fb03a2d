/*
 * Holds one fixed JSON document, an array of image records, as a Java string, and hands it out
 * through a single getter; nothing else happens in the class. Each record carries five
 * string-valued keys: imgId, imgTitle, imgURL, isActive and category. In every record here
 * imgTitle is empty, isActive is "1" and category is "jokes", so only imgId and imgURL tell
 * records apart. No parsing, validation or network access is done here; whatever reads the string
 * must decode the JSON and convert the quoted values itself. There is no shared state beyond the
 * one string field, and no call order matters.
 */
package com.galvilix.imgjokes.utils;

/**
 * Needs no setup: constructing an instance with the implicit no-argument constructor fills the
 * field from its initializer, and getInit_json_string can be called at once and any number of
 * times. Every instance yields text that is equal under equals, because the field's initializer is
 * the same constant expression each time. There is no setter and no method that changes the field,
 * so the text a caller sees is fixed at construction. A change to the seed data means editing the
 * literal below and rebuilding; nothing reads it from a file or resource at run time.
 */
public class InitJSon {
    /**
     * The concatenation is made only of string literals, so Java treats it as a compile-time
     * constant: the pieces are joined once and the result is interned. The embedded \n breaks and
     * blank entries only affect layout, not the parsed value. Each "\\/" in source becomes "\/" in
     * the text, which a JSON parser decodes to "/". Ids are strings, not numbers, and are not
     * sorted: the list starts 21 down to 14, then runs 22 up to 142, jumps to 204 down to 191,
     * then 159 up to 190, and ends with 205 and 206. The last object has no trailing comma, which
     * keeps the array valid JSON.
     */
    private String init_json_string = "" +
            "[\n" +
            "    {\n" +
            "        \"imgId\": \"21\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j8.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"20\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j7.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"19\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j6.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"18\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j5.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"17\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j4.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"16\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j3.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"15\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j2.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"14\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j1.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"22\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j9.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"23\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j10.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"24\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j11.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"25\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j12.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"26\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j13.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"27\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j14.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"28\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j15.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"29\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/j16.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"30\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d1.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"31\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d2.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"32\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d3.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"33\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d4.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"34\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d5.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"35\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d6.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"36\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d7.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"37\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d8.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"38\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d9.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"39\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d10.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"40\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d11.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"41\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d12.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"42\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d13.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"43\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d14.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"44\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d15.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"45\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d16.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"46\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d17.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"47\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d18.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"48\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d19.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"49\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d20.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"50\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d21.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"51\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d22.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"52\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d23.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"53\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d24.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"54\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d25.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"55\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d26.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"56\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d27.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"57\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d28.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"58\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d29.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"59\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d30.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"60\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d31.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"61\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d32.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"62\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d33.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"63\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d34.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"64\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d35.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"65\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d36.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"66\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d37.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"67\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d38.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"68\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d39.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"69\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d40.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"70\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d41.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"71\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d42.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"72\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d43.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"73\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d44.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"74\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d45.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"75\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d46.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"76\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d47.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"77\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d48.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"78\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d49.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"79\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d50.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"80\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d51.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"81\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d52.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"82\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d53.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"83\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d54.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"84\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d55.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"85\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d56.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"86\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d57.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"87\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d58.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"88\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d59.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"89\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d60.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"90\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d61.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"91\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/d62.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"92\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c1.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"93\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c2.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"94\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c3.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"95\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c4.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"96\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c5.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"97\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c6.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"98\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c7.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"99\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c8.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"100\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c9.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"101\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c10.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"102\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c11.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"103\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c12.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"104\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c13.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"105\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c14.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"106\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c15.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"107\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c16.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"108\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c17.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"109\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c18.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"110\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c19.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"111\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c20.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"112\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c21.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"113\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c22.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"114\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c23.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"115\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c24.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"116\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c25.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"117\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c26.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"118\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c27.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"119\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c28.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"120\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c29.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"121\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c30.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"122\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c31.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"123\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c32.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"124\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c33.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"125\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c34.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"126\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/c35.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"127\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b1.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"128\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b2.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"129\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b3.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"130\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b4.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"131\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b5.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"132\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b6.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"133\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b7.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"134\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b8.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"135\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b9.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"136\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b10.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"137\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b11.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"138\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b12.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"139\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b13.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"140\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b14.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"141\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b15.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"142\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/b16.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"204\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a14.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"203\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a13.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"202\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a12.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"201\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a11.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"200\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a10.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"199\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a9.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"198\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a8.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"197\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a7.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"196\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a6.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"195\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a5.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"194\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a4.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"193\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a3.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"192\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a2.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"191\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a1.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"159\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e1.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"160\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e2.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"161\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e3.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"162\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e4.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"163\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e5.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"164\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e6.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"165\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e7.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"166\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e8.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"167\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e9.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"168\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e10.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"169\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e11.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"170\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e12.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"171\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e13.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"172\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e14.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"173\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e15.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"174\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e16.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"175\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e17.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"176\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e18.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"177\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e19.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"178\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e20.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"179\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e21.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"180\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e22.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"181\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e23.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"182\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e24.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"183\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e25.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"184\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e26.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"185\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e27.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"186\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e28.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"187\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e29.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"188\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e30.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"189\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e31.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "    {\n" +
            "        \"imgId\": \"190\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/e32.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"205\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a15.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    },\n" +
            "\n" +
            "    {\n" +
            "        \"imgId\": \"206\",\n" +
            "        \"imgTitle\": \"\",\n" +
            "        \"imgURL\": \"http:\\/\\/images.example\\/prod\\/imgjokes\\/base\\/a16.jpg\",\n" +
            "        \"isActive\": \"1\",\n" +
            "        \"category\": \"jokes\"\n" +
            "    }\n" +
            "]";

    /**
     * Returns the stored JSON text unchanged; no parsing, trimming or copying happens here. Since
     * Java strings are immutable, a caller cannot alter the field through the returned value, and
     * repeated calls on one instance return the same reference. The method cannot return null,
     * because the field is set from a non-null literal and nothing in this class reassigns it.
     * Callers that need records must run the result through a JSON parser and treat every field as
     * text, for example reading isActive "1" as a string and converting it if they need a boolean
     * or number.
     */
    public String getInit_json_string() {
        // Plain field read with no synchronization; safe sharing across threads follows from the
        // string being immutable and the field never being written after the initializer runs.
        return init_json_string;
    }
}
