/*
 * Interface that takes an ID through setID and exposes a provider, name and description.
 */
package norvora.referralwrapper.impl;

import com.google.inject.ImplementedBy;

import norvora.participant.impl.ConcernRole;

@ImplementedBy(DefaultReferralWrapperImpl.class)
public interface ReferralWrapper {

  void setID(Long serviceOfferingID);

  ConcernRole getProvider();

  String getName();

  String getDescription();
}
