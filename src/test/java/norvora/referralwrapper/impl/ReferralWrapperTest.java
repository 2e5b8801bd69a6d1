/*
 * Checks that Guice binds ReferralWrapper to DefaultReferralWrapperImpl, which gives an empty name
 * through the start call and a null provider and description even after an ID is set. The database
 * URL property is set for the test and cleared in finally so later tests do not see it.
 */
package norvora.referralwrapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import norvora.StartCaller;
import norvora.util.persistence.GuiceWrapper;
import org.junit.Test;

/**
 * J60: the referral wrapper Guice gives by default names no provider, name or description.
 */
public class ReferralWrapperTest extends StartCaller {

  @Test
  public void theDefaultWrapperHoldsNothing() {
    // DB_CLOSE_DELAY=-1 keeps the named H2 in-memory database open until the JVM ends, instead of
    // dropping it when its last connection closes.
    System.setProperty("norvora.db.url", "jdbc:h2:mem:referral;DB_CLOSE_DELAY=-1");
    try {
      assertEquals("", ok("norvora.referralwrapper.impl.ReferralWrapper", "getName").trim());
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
