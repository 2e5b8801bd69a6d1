package norvora.core.sl.infrastructure.logging.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import norvora.message.ENTOFFLINEEXCEPTION;
import norvora.util.exception.LocalisableString;
import norvora.util.host.Main;
import norvora.util.resources.Trace;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * J60: a message logged at its level in the server's locale; the provider service default.
 */
public class LogMessageTest {

  @Test
  public void aMessageIsLoggedAtItsLevel() {
    final List<String> logged = new ArrayList<String>();
    final AppenderSkeleton appender = new AppenderSkeleton() {

      @Override
      protected void append(final LoggingEvent event) {
        logged.add(event.getLevel() + " " + event.getMessage());
      }

      @Override
      public boolean requiresLayout() {
        return false;
      }

      @Override
      public void close() {
      }
    };
    Trace.kTopLevelLogger.addAppender(appender);
    try {
      new LogMessage(new LocalisableString(ENTOFFLINEEXCEPTION.ERR_IO_EXCEPTION)).log(Level.WARN);
    } finally {
      Trace.kTopLevelLogger.removeAppender(appender);
    }
    assertEquals("[WARN The exception XML could not be read.]", logged.toString());
  }

  @Test
  public void theProviderServiceDefaultTakesNoReferral() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:service;DB_CLOSE_DELAY=-1");
    try {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      assertEquals(0, Main.run(new String[] {"norvora.providerservices.registry.impl.Service",
        "getAcceptCWReferral" }, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
      assertEquals("result=false", bytes.toString(StandardCharsets.UTF_8).trim());
    } finally {
      System.clearProperty("norvora.db.url");
    }
  }
}
