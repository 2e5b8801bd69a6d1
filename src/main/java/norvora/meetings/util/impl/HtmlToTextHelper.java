package norvora.meetings.util.impl;

import norvora.message.HTMLTOTEXT;
import norvora.util.exception.AppException;

import java.io.Reader;
import java.io.StringReader;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.parser.ParserDelegator;

/**
 * Converts HTML document to plain text
 */
public class HtmlToTextHelper extends HTMLEditorKit.ParserCallback {

  /**
   * Initial capacity only; the buffer grows as text is appended.
   */
  protected static final int kBufferSize = 256;

  /**
   * Holds per-conversion state together with simpleTagInd, so one instance should not run two
   * conversions at once.
   */
  protected StringBuffer sBuff;
  
  /**
   * Set by handleSimpleTag so that a leading '>' in the next text chunk is stripped; any start tag
   * clears it.
   */
  protected boolean simpleTagInd = false;

  /**
   * UCC for left-to-right
   */
  private static final String LRE = "\u202A";

  /**
   * UCC for right-to-left
   */
  private static final String RLE = "\u202B";

  /**
   * Parses document from given reader
   *
   * @param in
   *            Reader providing HTML document to parse
   * @throws AppException
   *             Unexpected problems encountered while parsing HTML document
   */
  protected void parse(final Reader in) throws AppException {

    // create StringBuffer to store parse result
    sBuff = new StringBuffer(kBufferSize);

    final ParserDelegator delegator = new ParserDelegator();

    // The third argument tells the parser to ignore any charset declared in the document.
    try {

      // parse supplied Reader on behalf of ParserDelegate
      delegator.parse(in, this, Boolean.TRUE);

    } catch (final Exception e) {

      // if error occured, construct AppException to convey
      // meaningful message to individual
      final AppException ae = new AppException(HTMLTOTEXT.ERR_HTMLTOTEXT_PARSE);
      ae.arg(e.getLocalizedMessage());
      throw ae;
    }

  }

  /**
   * Returns the text collected during parsing
   *
   * @return Parsed text
   */
  protected String getText() {

    return sBuff.toString();
  }

  /**
   * Drops the '>' and following whitespace left over after a simple tag.
   *
   * @param data
   * @return
   */
  protected String preParseText(char[] data) {

    String retVal = "";
    int offset = 0;

    if (simpleTagInd) {
      
      // For example, ">  next" after a simple tag becomes "next". Every character up to 0x20,
      // meaning spaces and control characters, is skipped.
      if (data[0] == '>') {
        
        simpleTagInd = false;
        offset++;

        while ((offset < data.length) && (data[offset] <= 0x20)) {
          offset++;
        }
      }

    }


    // Returns an empty string when nothing remains after the skipped characters.
    if (offset < data.length) {

      retVal = new String(data, offset, (data.length - offset));

    }

    return retVal;
  }

  // Called when text is handled by parser
  @Override
  public void handleText(final char[] text, final int pos) {

    String preParsedStr = preParseText(text);
    if (preParsedStr.length() > 0) {
      sBuff.append(preParsedStr);
    }

  }

  // Called when a start tag is handled by parser
  @Override
  public void handleStartTag(final HTML.Tag tag,
    final MutableAttributeSet attributes, final int position) {

    // A start tag ends the window in which a stray '>' is expected.
    simpleTagInd = false;
    if (tag == HTML.Tag.BR) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.P) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.OL) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.UL) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.LI) {

      // List items are indented by two spaces and get their closing newline in handleEndTag.
      sBuff.append(" ");
      sBuff.append(" ");

    } else if (tag == HTML.Tag.H1 || tag == HTML.Tag.H2 || tag == HTML.Tag.H3
      || tag == HTML.Tag.H4 || tag == HTML.Tag.H5 || tag == HTML.Tag.H6) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.PRE) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.ADDRESS) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.DIV) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.A) {

      // For example, an anchor with href "x" writes "link: x " before its text. Without an href,
      // only "link:  " is written.
      sBuff.append("link"); //$NON-NLS-1$
      sBuff.append(": "); //$NON-NLS-1$
      final Enumeration<?> e = attributes.getAttributeNames();
      while (e.hasMoreElements()) {

        final Object name = e.nextElement();
        final String value = (String) attributes.getAttribute(name);

        // Only the first href is used; the loop stops there.
        if (name == HTML.Attribute.HREF) {

          sBuff.append(value);
          break;
        }

      }

      sBuff.append(" ");

    }

  }

  // Called when a end HTML tag is handled by parser
  @Override
  public void handleEndTag(final HTML.Tag tag, final int position) {

    if (tag == HTML.Tag.LI) {

      sBuff.append("\n");

    } else if (tag == HTML.Tag.H1 || tag == HTML.Tag.H2 || tag == HTML.Tag.H3
      || tag == HTML.Tag.H4 || tag == HTML.Tag.H5 || tag == HTML.Tag.H6) {

      sBuff.append("\n");

    }

  }

  // Called when a simple HTML tag is handled by parser
  @Override
  public void handleSimpleTag(final HTML.Tag tag,
    final MutableAttributeSet attributes, final int pos) {

    // record that simple tag is present
    simpleTagInd = true;

    if (tag == HTML.Tag.BR) {

      sBuff.append("\n");

    }

  }

  /**
   * Converts HTML document to plain text
   */
  public String converHTMLToText(String htmlString) throws AppException {

    boolean isBidi = false;
    // Any occurrence of "dir", even in plain text, switches on direction handling; the result is
    // wrapped in spans only where a direction marker is found.
    if (htmlString.contains("dir")) {
      isBidi = true;
      htmlString = processDirTags(htmlString);
    }

    StringReader in = new StringReader(htmlString);
    parse(in);
    in.close();
    String result = getText();
    if (isBidi) {
      result = processUCC(result);
    }
    return result;
  }

  /**
   * Adds Unicode Control Characters to identify direction of the localized
   * strings in bidirectional languages.
   *
   * Searches in the plain text for all instances of "dir" string and adds UCC
   * right after the corresponding tag.
   */
  public String processDirTags(String plainText) {
    String[] dirArr = {"ltr", "rtl"};

    if (!plainText.contains("dir")) {
      return plainText;
    }

    for (int i = 0; i < dirArr.length; i++) {
      String uccStr = "";
      if (dirArr[i].equals("ltr")) {
        uccStr = uccStr.concat(String.valueOf(LRE));
      } else {
        uccStr = uccStr.concat(String.valueOf(RLE));
      }

      // Matches a tag carrying dir="ltr" or dir="rtl" and allows one character, such as '/',
      // before '>'. The marker goes right after that tag.
      String regExp = "<.*?dir=\"" + dirArr[i] + "\".?>";
      Pattern pattern = Pattern.compile(regExp);
      Matcher matcher = pattern.matcher(plainText);

      // the matcher works on the original text, so shift by what was inserted
      int inserted = 0;
      while (matcher.find()) {
        // With matches ending at 10 and 20 in the original text, markers go in at 10 and 21.
        int indx = matcher.end() + inserted;
        plainText = plainText.substring(0, indx) + uccStr + plainText
          .substring(indx);
        inserted += uccStr.length();
      }
    }
    return plainText;
  }

  /**
   * Replaces all appearances of direction encoded by weak type characters with
   * directional formatting characters and adds to them HTML markups.
   *
   * @param str
   * @return
   */
  public String processUCC(String str) {
    String closeSpanStr = "</span>";
    String ltrUCC = "\u202A";
    String rtlUCC = "\u202B";

    // Each marker, whether entity or raw character, closes the previous span and opens a new one
    // with that direction.
    String original = str;
    str = str.replace("&#8235;", closeSpanStr + generateSpan("rtl"));
    str = str.replace(rtlUCC, closeSpanStr + generateSpan("rtl"));

    str = str.replace("&#8234;", closeSpanStr + generateSpan("ltr"));
    str = str.replace(ltrUCC, closeSpanStr + generateSpan("ltr"));
    if (str.equals(original)) {
      return str;
    }

    // No span is open before the first marker, so its close tag is removed and a final one is
    // appended. Text before the first marker stays outside any span.
    str = str.replaceFirst(closeSpanStr, "");
    str = str.concat(closeSpanStr);
    return str;
  }

  private String generateSpan(String dir) {
    StringBuilder result = new StringBuilder();

    result.append(" <span style=\"direction:");
    result.append(dir);
    result.append(";display:inline-block;\">");

    return result.toString();
  }

  private String generateP(String dir) {
    StringBuilder result = new StringBuilder();

    result.append("<p dir=\"");
    result.append(dir);
    result.append("\">");

    return result.toString();
  }

  /**
   * Replaces the direction spans with paragraphs of the same direction.
   */
  public String replaceSpanWithP(String text) {
    // Only spans with exactly the style from generateSpan become paragraphs, but every close span
    // tag becomes a close paragraph tag.
    if (!text.contains("span")) {
      return text;
    }

    String[] dirArr = {"ltr", "rtl"};

    for (int i = 0; i < dirArr.length; i++) {
      String spanStr = generateSpan(dirArr[i]);
      text = text.replace(spanStr, generateP(dirArr[i]));
    }

    text = text.replace("</span>", "</p>");

    return text;
  }
}
