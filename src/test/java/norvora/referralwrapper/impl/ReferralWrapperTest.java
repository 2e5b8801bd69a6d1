package norvora.referralwrapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import norvora.util.host.Main;
import norvora.util.persistence.GuiceWrapper;
import org.junit.Test;

/**
 * J60: the referral wrapper Guice gives by default names no provider, name or description.
 */
public class ReferralWrapperTest {

  @Test
  public void theDefaultWrapperHoldsNothing() {
    System.setProperty("norvora.db.url", "jdbc:h2:mem:referral;DB_CLOSE_DELAY=-1");
    try {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      assertEquals(0, Main.run(new String[] {"norvora.referralwrapper.impl.ReferralWrapper",
        "getName" }, new PrintStream(bytes, true, StandardCharsets.UTF_8)));
      assertEquals("", bytes.toString(StandardCharsets.UTF_8).trim());
      final ReferralWrapper wrapper = GuiceWrapper.getInjector().getInstance(ReferralWrapper.class);
      wrapper.setID(7L);
      assertEquals(DefaultReferralWrapperImpl.class, wrapper.getClass());
      assertNull(wrapper.getProvider());
      assertNull(wrapper.getDescription());
    } finally {
      System.clearProperty("norvora.db.url");
    }
  }
}
