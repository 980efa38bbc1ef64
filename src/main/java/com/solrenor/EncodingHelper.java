package com.solrenor;

import androidx.core.text.HtmlCompat;

/**
 * Decodes the HTML character references (&aacute;, &#233; ...) found in texts of the downloaded
 * configuration.
 */
public class EncodingHelper {

    /**
     * Null gives null. Any HTML tags in the text are parsed too, and toString keeps only their
     * text.
     */
    public static String fromHtmlCodes(String text) {
        if (text == null) {
            return null;
        }
        return HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY).toString();
    }
}
