package norvora.core.impl;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;

import norvora.util.message.CatEntry;
import norvora.util.resources.Configuration;
import norvora.util.resources.ProgramLocale;
import norvora.util.resources.Trace;
import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * What the batch processes share: the summary e-mail of a run and the dates of an input file.
 * The e-mail is kept as the file outputFileID.txt (subject line, then the message) in the folder
 * norvora.batch.output.dir.
 */
public class NorvoraBatch {

  /** The message of the summary e-mail. */
  public String emailMessage = "";

  /** Names the summary e-mail's file. */
  public String outputFileID = "";

  private String emailSubject = "";

  private DateTime startTime = DateTime.kZeroDateTime;

  private DateTime endTime = DateTime.kZeroDateTime;

  /** Sets the subject of the summary e-mail to the entry's text. */
  public void setEmailSubject(final CatEntry subject) {
    emailSubject = subject.getMessageText(ProgramLocale.getDefaultServerLocale());
  }

  /** The time the run started, which the e-mail gives. */
  public void setStartTime(final DateTime startTime) {
    this.startTime = startTime;
  }

  /** The run ends now, as the e-mail gives. */
  public void setEndTime() {
    endTime = DateTime.getCurrentDateTime();
  }

  /** Writes the summary e-mail (with the run's start and end times when they are set). */
  public void sendEmail() {
    final Path file = Paths.get(Configuration.getProperty("norvora.batch.output.dir"),
      outputFileID + ".txt");
    try {
      Files.createDirectories(file.toAbsolutePath().getParent());
      final String times = (startTime.isZero() ? "" : "Start: " + startTime + "\n")
        + (endTime.isZero() ? "" : "End: " + endTime + "\n");
      Files.write(file, (emailSubject + "\n\n" + times + (times.isEmpty() ? "" : "\n")
        + emailMessage).getBytes(StandardCharsets.UTF_8));
    } catch (final IOException e) {
      throw new RuntimeException(e.getMessage(), e);
    }
    Trace.kTopLevelLogger.info(emailSubject + ": " + file);
  }

  /** The date a file gives as yyyyMMdd; a blank one is the zero date. */
  public Date formattedString2Date(final String text) throws DateConversionError {
    final String date = text.trim();
    if (date.isEmpty()) {
      return Date.kZeroDate;
    }
    final SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
    format.setLenient(false);
    final ParsePosition position = new ParsePosition(0);
    final java.util.Date parsed = format.parse(date, position);
    if (parsed == null || position.getIndex() != date.length()) {
      throw new DateConversionError(text);
    }
    return new Date(parsed.getTime());
  }
}
