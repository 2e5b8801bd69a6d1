/*
 * Checks that a LogMessage built from a localisable string is written to the top-level logger at
 * the level passed to log, with its text resolved. It also checks that the provider registry
 * service's getAcceptCWReferral, run by name through StartCaller's ok against an in-memory H2
 * database, answers false.
 */
package norvora.core.sl.infrastructure.logging.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import norvora.StartCaller;
import norvora.message.ENTOFFLINEEXCEPTION;
import norvora.util.exception.LocalisableString;
import norvora.util.resources.Trace;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.Test;

/**
 * J60: a message logged at its level in the server's locale; the provider service default.
 */
public class LogMessageTest extends StartCaller {

  @Test
  public void aMessageIsLoggedAtItsLevel() {
    // Each event becomes "LEVEL message", so the whole capture compares as one list string.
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
      // Removed in finally so a failing log call does not leave the appender on the shared
      // top-level logger.
      Trace.kTopLevelLogger.removeAppender(appender);
    }
    assertEquals("[WARN The exception XML could not be read.]", logged.toString());
  }

  @Test
  public void theProviderServiceDefaultTakesNoReferral() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:service;DB_CLOSE_DELAY=-1");
    try {
      assertEquals("result=false", ok("norvora.providerservices.registry.impl.Service",
        "getAcceptCWReferral").trim());
    } finally {
      // Cleared afterwards so the URL does not reach later tests in the same JVM.
      System.clearProperty("norvora.db.url");
    }
  }
}
