package norvora.meetings.infrastructure.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.MEETINGATTENDEETYPE;
import norvora.codetable.impl.MEETINGATTENDEETYPEEntry;
import norvora.message.BPOMEETINGATTENDEEPROVIDER;
import norvora.participant.impl.ConcernRoleDAO;
import norvora.piwrapper.impl.MeetingAttendee;
import norvora.piwrapper.user.impl.UserDAO;
import norvora.util.exception.AppException;
import norvora.util.persistence.Entity;
import norvora.util.persistence.ReaderDAO;
import norvora.util.persistence.StandardEntity;
import norvora.util.persistence.helper.EventDispatcherFactory;
import norvora.util.type.CodeTableItemIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance holds the attendee-type registry. That registry is built lazily on first
 * lookup and then reused.
 */
@Singleton
public class MeetingAttendeeProviderImpl implements
  MeetingAttendeeInitializer, MeetingAttendeeProvider {
  
  @Inject
  protected UserDAO userDAO;
  
  @Inject  
  protected ConcernRoleDAO concernRoleDAO;
  
  protected MeetingAttendeeProviderImpl() {
  }

  /**
   * Expects the registry to exist already. getConcreteDAOs creates it before inviting
   * registrations, and a later entry for the same type replaces the earlier one.
   */
  @Override
  public void putImplementationWithLongID(
    final MEETINGATTENDEETYPEEntry entry,
    final ReaderDAO<Long,? extends StandardEntity> readerDAO) {
    concreteDAOs.concreteDAOsLongID.put(entry, readerDAO);
  }
  
  @Override
  public void putImplementationWithStringID(
    final MEETINGATTENDEETYPEEntry entry,
    final ReaderDAO<String,? extends Entity<String>> readerDAO) {
    concreteDAOs.concreteDAOsStrID.put(entry, readerDAO);
  }
  
  /**
   * Class used to hold MEETING ATTENDEE implementations
   */
  protected class ConcreteDAOs {
    /** Map of long id keys to DAOs */
    public Map<MEETINGATTENDEETYPEEntry,
      ReaderDAO<Long,? extends StandardEntity>> concreteDAOsLongID;

    /** Map of String id keys to DAOs */
    public Map<MEETINGATTENDEETYPEEntry,
      ReaderDAO<String,? extends Entity<String>>> concreteDAOsStrID;

    /** Constructor */
    public ConcreteDAOs() {
      this.concreteDAOsLongID =
        new HashMap<MEETINGATTENDEETYPEEntry,
          ReaderDAO<Long,? extends StandardEntity>>();
      this.concreteDAOsStrID =
        new HashMap<MEETINGATTENDEETYPEEntry,
          ReaderDAO<String,? extends Entity<String>>>();
    }
  }

  protected ConcreteDAOs concreteDAOs = null;

  @Inject
  protected EventDispatcherFactory<MeetingAttendeeProviderEvents> 
    eventDispatcherFactory;
  
  /**
   * Produces & returns MeetingAttendee instance
   * identified by primary key
   * 
   * @param   ID primary key of MeetingAttendee
   * @param   entry key to MEETING ATTENDEE implementations  
   * 
   * @return  a specific MeetingAttendee instance
   */
  @Override
  public MeetingAttendee get(final Long ID, final MEETINGATTENDEETYPEEntry entry) {
    StandardEntity entity = null;
    concreteDAOs = getConcreteDAOs();
    
    if(concreteDAOs == null) {
      // The error is wrapped in a RuntimeException because this method declares no checked
      // exceptions.
      final AppException ae =
        new AppException(BPOMEETINGATTENDEEPROVIDER
          .ERR_MEETINGATTENDEE_IMPLEMENTATION_INSTANTIATION_FAILED);

      ae.arg(new CodeTableItemIdentifier(
        MEETINGATTENDEETYPE.TABLENAME, entry.getCode()));

      throw new RuntimeException(ae);
    }
    
    final ReaderDAO<Long,? extends StandardEntity> dao = 
      concreteDAOs.concreteDAOsLongID.get(entry);
    
    // No long-keyed reader is registered for this attendee type. The error names the type through
    // its code table entry.
    if(dao == null) {
      final AppException ae =
        new AppException(BPOMEETINGATTENDEEPROVIDER
          .ERR_MEETINGATTENDEE_IMPLEMENTATION_INSTANTIATION_FAILED);

      ae.arg(new CodeTableItemIdentifier(
        MEETINGATTENDEETYPE.TABLENAME, entry.getCode()));

      throw new RuntimeException(ae);
    }
    
    // get the entity using the data access object
    entity = dao.get(ID);
    
    // return the entity if found
    if(entity != null) {
      // Assumes every registered reader returns entities that are MeetingAttendee instances. Any
      // other entity fails here with a ClassCastException.
      final MeetingAttendee meetingAttendee = (MeetingAttendee) entity;

      return meetingAttendee;
    }
    
    // A null from the reader is passed on as null, not turned into an error.
    return null;
  }
  
  /**
   * Produces & returns MeetingAttendee instance identified by primary key
   * (string id version supports classes with string primary keys)
   * 
   * @param   ID primary key of MeetingAttendee
   * @param   entry key to MEETING ATTENDEE implementations  
   * 
   * @return  a specific MeetingAttendee instance
   * 
   */
  @Override
  public MeetingAttendee get(final String ID, final MEETINGATTENDEETYPEEntry entry) {
    // Builds the registry on first use if no other lookup has done so yet.
    concreteDAOs = getConcreteDAOs();
    
    if(concreteDAOs == null) {
      final AppException ae =
        new AppException(BPOMEETINGATTENDEEPROVIDER
          .ERR_MEETINGATTENDEE_IMPLEMENTATION_INSTANTIATION_FAILED);

      ae.arg(new CodeTableItemIdentifier(
        MEETINGATTENDEETYPE.TABLENAME, entry.getCode()));

      throw new RuntimeException(ae);
    }
    
    Long idLong;
    boolean idIsLong = false;
    
    try {
      // An all-digit ID is routed to the long-keyed readers when one is registered for the type.
      // For example, "42" looks up the long map. "jsmith" looks up the string map. A user name
      // such as "12345" is sought among the string-keyed readers, since by default USER has no
      // long-keyed reader.
      idLong = Long.parseLong(ID);
      idIsLong = true;
    } catch (final NumberFormatException e) {
      // fallthrough - not a number
      idLong = 0L;
      idIsLong = false;
    }
    
    // use long reader if string can be cast to a long and a long reader exists
    if(idIsLong && concreteDAOs.concreteDAOsLongID.containsKey(entry)) {

      return get(idLong, entry);

    } else {
      
      final ReaderDAO<String,? extends Entity<String>> dao = 
        concreteDAOs.concreteDAOsStrID.get(entry);
      
      // No string-keyed reader is registered for this attendee type.
      if(dao == null) {
        final AppException ae =
          new AppException(BPOMEETINGATTENDEEPROVIDER
            .ERR_MEETINGATTENDEE_IMPLEMENTATION_INSTANTIATION_FAILED);
  
        ae.arg(new CodeTableItemIdentifier(
          MEETINGATTENDEETYPE.TABLENAME, entry.getCode()));
  
        throw new RuntimeException(ae);
      }
 
      // get the entity using the data access object
      final Entity<String> strIDEntity = dao.get(ID);
      
      // return the entity if found
      if(strIDEntity != null) {
        final MeetingAttendee meetingAttendee =(MeetingAttendee)strIDEntity;

        return meetingAttendee;
      }
    }
    
    return null;
}

  
  /**
   * Returns all concrete daos delegated by this class
   * 
   */
  protected synchronized ConcreteDAOs getConcreteDAOs() {
    // The field is assigned before listeners are invited. This lets putImplementation callbacks
    // made during registration find the maps.
    if(concreteDAOs == null) {
      concreteDAOs = new ConcreteDAOs();

      // Default readers: USER is keyed by a string ID and PARTICIPANT by a long concern role ID.
      concreteDAOs.concreteDAOsStrID.put(MEETINGATTENDEETYPEEntry.USER,
          userDAO);
      concreteDAOs.concreteDAOsLongID.put(MEETINGATTENDEETYPEEntry.PARTICIPANT,
          concernRoleDAO);
   
      // Runs after the defaults are stored. A listener that registers one of these types replaces
      // the default reader.
      eventDispatcherFactory.get(MeetingAttendeeProviderEvents.class).
      registerImplementations(this);

    }

    return concreteDAOs;
  }	
 

}
