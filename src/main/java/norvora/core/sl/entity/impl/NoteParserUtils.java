package norvora.core.sl.entity.impl;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.infrastructure.widgetUtility.impl.NoteHistoryBuilder;
import norvora.message.CASENOTE;
import norvora.message.NOTE;
import norvora.util.type.DateTime;

/**
 * Reads notes kept in the plain text format older than the XML note history: each entry is a
 * line with its date and time (yyyy-MM-dd HH:mm:ss, then the time zone), a line naming its author
 * after the created-by or modified-by label, at times a line telling the case note it came from,
 * then the lines of its text.
 */
public final class NoteParserUtils {

  private NoteParserUtils() {
  }

  /** The text's lines. */
  public static String[] convertAsList(final String notesText) {
    return notesText.replace("\r", "").split("\n");
  }

  /**
   * The first and last line of each entry, in order: an entry starts at a line with a date and
   * time that the author line follows, and ends where the next one starts.
   */
  public static Map<Integer, Integer> getStartEndPositionInfo(final String[] lines) {
    final Map<Integer, Integer> positions = new LinkedHashMap<Integer, Integer>();
    int start = -1;
    for (int i = 0; i < lines.length; i++) {
      if (isEntryStart(lines, i)) {
        if (start >= 0) {
          positions.put(start, i - 1);
        }
        start = i;
      }
    }
    if (start >= 0) {
      positions.put(start, lines.length - 1);
    }
    return positions;
  }

  /** The lines from start to end, both included. */
  public static String[] getNotesTextList(final String[] lines, final int start,
    final int end) {
    return Arrays.copyOfRange(lines, start, end + 1);
  }

  public static String getAuthor(final NoteText noteText) {
    final String[] entry = lastEntry(noteText);
    return entry == null ? "" : entry[1].replace(NOTE.INF_NOTE_CREATED_BY.getMessageText(), "")
      .replace(NOTE.INF_NOTE_MODIFIED_BY.getMessageText(), "").trim();
  }

  public static DateTime getDateTime(final NoteText noteText) {
    final String[] entry = lastEntry(noteText);
    if (entry == null) {
      return DateTime.kZeroDateTime;
    }
    final Matcher matcher = NoteHistoryBuilder.NOTES_DATE_PATTERN.matcher(entry[0]);
    matcher.matches();
    return DateTime.fromISO8601(matcher.group(2).replace("-", "").replace(":", "")
      .replace(' ', 'T'));
  }

  /** The time zone written after the last entry's date and time. */
  public static String getLocale(final NoteText noteText) {
    final String[] entry = lastEntry(noteText);
    if (entry == null) {
      return "";
    }
    final Matcher matcher = NoteHistoryBuilder.NOTES_DATE_PATTERN.matcher(entry[0]);
    matcher.matches();
    return matcher.group(3).trim();
  }

  /** The text of the last entry, or the whole text when it holds no entry. */
  public static String getContent(final NoteText noteText) {
    final String[] entry = lastEntry(noteText);
    if (entry == null) {
      return noteText.notesText;
    }
    int first = 2;
    if (first < entry.length
      && (entry[first].startsWith(CASENOTE.INF_NOTE_CREATED_AS_A_RESULT_OF.getMessageText())
      || entry[first].startsWith(CASENOTE.INF_NOTE_MODIFIED_AS_A_RESULT_OF.getMessageText()))) {
      first++;
    }
    return String.join("\n", Arrays.copyOfRange(entry, Math.min(first, entry.length),
      entry.length));
  }

  private static boolean isEntryStart(final String[] lines, final int i) {
    return i + 1 < lines.length
      && NoteHistoryBuilder.NOTES_DATE_PATTERN.matcher(lines[i]).matches()
      && (lines[i + 1].contains(NOTE.INF_NOTE_CREATED_BY.getMessageText())
      || lines[i + 1].contains(NOTE.INF_NOTE_MODIFIED_BY.getMessageText()));
  }

  private static String[] lastEntry(final NoteText noteText) {
    final String[] lines = convertAsList(noteText.notesText);
    Map.Entry<Integer, Integer> last = null;
    for (final Map.Entry<Integer, Integer> entry : getStartEndPositionInfo(lines).entrySet()) {
      last = entry;
    }
    return last == null ? null : getNotesTextList(lines, last.getKey(), last.getValue());
  }
}
