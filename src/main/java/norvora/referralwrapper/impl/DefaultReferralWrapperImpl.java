package norvora.referralwrapper.impl;

import norvora.participant.impl.ConcernRole;

/**
 * The referral wrapper Guice gives unless another binding is made. The program has no service
 * offering registry behind it, so it holds nothing: the ID is not kept and every accessor returns
 * null, like the provider service default (ServiceDefaultImpl).
 */
public class DefaultReferralWrapperImpl implements ReferralWrapper {

  @Override
  public void setID(final Long serviceOfferingID) {
  }

  @Override
  public ConcernRole getProvider() {
    return null;
  }

  @Override
  public String getName() {
    return null;
  }

  @Override
  public String getDescription() {
    return null;
  }
}
