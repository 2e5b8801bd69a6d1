/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.host;

import com.google.inject.ImplementedBy;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import com.google.inject.TypeLiteral;
import norvora.cefwidgets.pods.pod.impl.PodLoader;
import norvora.ctm.bom.util.impl.AbstractBOBuilder;
import norvora.ctm.bom.util.impl.AbstractEntityBOBuilder;
import norvora.datastore.impl.Datastore;
import norvora.util.ctm.bom.BusinessObjectModuleImpl;
import norvora.util.ctm.bom.DeleteBOM;
import norvora.util.ctm.bom.ExistenceBOM;
import norvora.util.ctm.bom.InformationalBOM;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifier;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactory;
import norvora.util.ctm.bom.businessobjectidentifier.BusinessObjectIdentifierFactoryImpl;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.Database;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.fact.DeferredProcessingFactory;
import norvora.util.events.impl.EventFilter;
import norvora.util.events.impl.EventHandler;
import norvora.util.events.struct.Event;
import norvora.util.events.struct.EventKey;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.message.MessageCatalog;
import norvora.util.persistence.Entity;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.ReaderDAO;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;
import norvora.util.resources.Configuration;
import norvora.util.tab.impl.DynamicMenuStateLoader;
import norvora.util.tab.impl.DynamicNavStateLoader;
import norvora.util.tab.impl.MenuState;
import norvora.util.tab.impl.NavigationState;
import norvora.util.transaction.TransactionInfo;
import norvora.util.transaction.TransactionInfo.TransactionType;
import norvora.util.type.Blob;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.Money;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The host's part as one command: {@code <entry> <operation> [field=value ...]}. It calls the
 * entry's operation in one transaction, as a client screen or a launcher would, and prints what it
 * returns, one field a line and one line a list row (an XML document as XML). An argument that is
 * an XML document is written as XML. {@code pod <loader class> [filter=value ...]} makes a
 * dashboard pod and prints its XML.
 */
public final class Main {

  private Main() {
  }

  public static void main(final String[] args) {
    if (args.length < 2) {
      System.err.println("usage: [batch] <entry> <operation> [field=value ...]"
        + " | pod <loader class> [filter=value ...]");
      System.exit(2);
    }
    System.exit(run(args, System.out));
  }

  /**
   * Runs one call and returns the exit status: 0 done, 1 refused by the application. {@code batch
   * <entry> <operation> [field=value ...]} is the batch launcher's: the operation runs as a batch
   * process, in a batch transaction.
   */
  public static int run(final String[] args, final PrintStream out) {
    return args[0].equals("batch")
      ? run(Arrays.copyOfRange(args, 1, args.length), out, TransactionType.kBatch)
      : run(args, out, TransactionType.kOnline);
  }

  private static int run(final String[] args, final PrintStream out,
    final TransactionType type) {
    try {
      openDatabase();
      GuiceWrapper.getInjector();
      TransactionInfo.begin(Configuration.getProperty("norvora.user"), type);
      // nav|menu <loader class> <id,id,...> [parameter=value ...]: the tab host opens a tab;
      // event <handler class> <event class> <event type> <record ID>: an event is raised
      if (args[0].equals("nav") || args[0].equals("menu") || args[0].equals("event")) {
        final Object state = args[0].equals("event") ? raiseEvent(args) : loadTabState(args);
        commit();
        out.println(state);
        return 0;
      }
      if (args[0].equals("row")) {
        // row <Dtls struct> field=value ...: stores one row of the struct's table
        insertRow(args[1], Arrays.copyOfRange(args, 2, args.length));
        commit();
        return 0;
      }
      if (args[0].equals("bo")) {
        // bo <entity BO builder> <id>: the business object configuration transport would carry;
        // bo <delete, existence or informational module> <key>: the transport deletes the object
        // of that key, asks whether it exists or what it is shown as
        final Object module = GuiceWrapper.getInjector().getInstance(Class.forName(args[1]));
        if (module instanceof BusinessObjectModuleImpl) {
          final BusinessObjectIdentifierFactory identifiers =
            BusinessObjectIdentifierFactoryImpl.get();
          final BusinessObjectIdentifier identifier = identifiers.createBusinessObjectIdentifier(
            ((BusinessObjectModuleImpl) module).getBusinessObjectType(),
            identifiers.createBusinessObjectKey(args[2]));
          if (module instanceof ExistenceBOM) {
            print(out, "", ((ExistenceBOM) module).isBusinessObjectExist(identifier, null));
          } else if (module instanceof InformationalBOM) {
            print(out, "", ((InformationalBOM) module).getBusinessObjectInformation(identifier));
          } else {
            ((DeleteBOM) module).delete(identifier, null);
            commit();
          }
          return 0;
        }
        @SuppressWarnings("unchecked")
        final AbstractEntityBOBuilder<Long, ?> builder = (AbstractEntityBOBuilder<Long, ?>) module;
        builder.setID(Long.valueOf(args[2]));
        printBO(out, "", "", builder);
        return 0;
      }
      final Object result = args[0].equals("pod")
        ? pod(Class.forName(args[1]), Arrays.copyOfRange(args, 2, args.length))
        : args[0].equals("bom")
        ? transport(Class.forName(args[1]), Arrays.copyOfRange(args, 2, args.length))
        : madeFromFirst(Class.forName(args[0]), args[1], args.length - 2)
        // an entity's own operation (the entity read by the ID given first), or one of an
        // object made from the first value (an offline exception's kept XML, say)
        ? call(parse(Class.forName(args[0]), args[2]), args[1],
          Arrays.copyOfRange(args, 3, args.length))
        : call(createEntry(Class.forName(args[0])), args[1],
          Arrays.copyOfRange(args, 2, args.length));
      commit();
      print(out, "", result);
      // the deferred processes the call started run after it, as deferred processing would
      DeferredProcessingFactory.runQueued(Configuration.getProperty("norvora.user"));
      return 0;
    } catch (final AppException | InformationalException e) {
      out.println(e.getMessage());
      return 1;
    } catch (final AppRuntimeException e) {
      // the application's refusal handed on unchecked (by a pod loader, say), or a catalog
      // entry of its own (a stale version); a failure of something else is no refusal
      if (e.getCause() != null && !(e.getCause() instanceof AppException
        || e.getCause() instanceof InformationalException)) {
        throw e;
      }
      out.println(e.getMessage());
      return 1;
    } catch (final ReflectiveOperationException e) {
      throw new IllegalArgumentException(e.toString(), e);
    } finally {
      // closing rolls back whatever was not committed
      Database.close();
      TransactionInfo.reset();
    }
  }

  /** Ends the call as a transaction's end does: raises the errors still pending, else commits. */
  private static void commit() throws InformationalException {
    TransactionInfo.getInformationalManager().failOperation();
    Database.commit();
  }

  /**
   * Opens the database and, when it is new, stores the rows of the resource start-rows.txt: a
   * struct class, then field=value pairs (a value may hold spaces).
   */
  public static void openDatabase() throws AppException, InformationalException,
    ReflectiveOperationException {
    Database.connection();
    if (!Database.isNew()) {
      return;
    }
    final InputStream rows = Main.class.getResourceAsStream("/start-rows.txt");
    try (BufferedReader in = new BufferedReader(new InputStreamReader(rows,
      StandardCharsets.UTF_8))) {
      for (String line; (line = in.readLine()) != null;) {
        final String[] words = line.trim().split("\\s+(?=[\\w.]+=)");
        if (words[0].isEmpty() || words[0].startsWith("#")) {
          continue;
        }
        insertRow(words[0], Arrays.copyOfRange(words, 1, words.length));
      }
    } catch (final IOException e) {
      throw new IllegalStateException(e);
    }
    Database.commit();
  }

  /** Prints a business object a line (its entity, ID and row), then its children and relatives. */
  static void printBO(final PrintStream out, final String indent, final String label,
    final AbstractBOBuilder bo) {
    if (bo instanceof AbstractEntityBOBuilder) {
      final AbstractEntityBOBuilder<?, ?> entity = (AbstractEntityBOBuilder<?, ?>) bo;
      out.println(indent + label + entity.getEntityName() + " " + entity.getID() + ": "
        + row(entity.getDtls()));
    } else {
      out.println(indent + label + bo.getName());
    }
    for (final AbstractBOBuilder child : bo.getChildBOs()) {
      printBO(out, indent + "  ", "child ", child);
    }
    for (final AbstractBOBuilder relative : bo.getRelativeBOs()) {
      printBO(out, indent + "  ", "relative ", relative);
    }
  }

  /** Stores a row of the struct's table (the struct's name without Dtls) from field=value pairs. */
  static void insertRow(final String dtlsClass, final String[] pairs) throws AppException,
    InformationalException, ReflectiveOperationException {
    final Struct<?> dtls = (Struct<?>) Class.forName(dtlsClass)
      .getDeclaredConstructor().newInstance();
    fill(new Object[] {dtls }, pairs);
    final String table = dtls.getClass().getSimpleName().replaceAll("Dtls$", "");
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass,
      dtls.getClass(), DataAccess.kNoArg2Class, "insert", table, "insert", false, null,
      true, false)).execute(null, dtls);
  }

  /** Hands the event to the handler when its filter (if it has one) takes it; says which. */
  static String raiseEvent(final String[] args) throws AppException, InformationalException,
    ReflectiveOperationException {
    final Event event = new Event();
    event.eventKey = new EventKey(args[2], args[3]);
    event.primaryEventData = Long.parseLong(args[4]);
    final Object handler = Class.forName(args[1]).getDeclaredConstructor().newInstance();
    if (handler instanceof EventFilter && !((EventFilter) handler).accept(event)) {
      return "not accepted";
    }
    ((EventHandler) handler).eventRaised(event);
    return "handled";
  }

  /**
   * Calls the tab's navigation or menu state loader with the page parameters, on a state whose
   * items (the IDs given) are all shown and enabled, and returns the state it leaves.
   */
  static Object loadTabState(final String[] args) throws ReflectiveOperationException {
    final Map<String, String> parameters = new HashMap<String, String>();
    for (final String pair : Arrays.copyOfRange(args, 3, args.length)) {
      parameters.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
    }
    final String[] ids = args[2].split(",");
    final Object loader = Class.forName(args[1]).getDeclaredConstructor().newInstance();
    if (args[0].equals("nav")) {
      final NavigationState navigation = new NavigationState();
      Arrays.stream(ids).forEach(id -> navigation.setVisible(true, id));
      return ((DynamicNavStateLoader) loader).loadNavState(navigation, parameters, ids);
    }
    final MenuState menu = new MenuState();
    Arrays.stream(ids).forEach(id -> menu.setVisible(true, id));
    return ((DynamicMenuStateLoader) loader).loadMenuState(menu, parameters, ids);
  }

  /**
   * An interface norvora.x.intf.Y is made by its factory norvora.x.fact.YFactory, anything else
   * by the Guice injector.
   */
  public static Object createEntry(final Class<?> type) throws ReflectiveOperationException {
    final String name = type.getName();
    // a registry class hands out the entry of the transaction through its static get()
    // (SecurityImplementationFactory: the data based security checks); one that names its
    // implementation with @ImplementedBy is made by the injector
    if (!type.isInterface() && Modifier.isAbstract(type.getModifiers())
      && !type.isAnnotationPresent(ImplementedBy.class)) {
      return type.getMethod("get").invoke(null);
    }
    if (type.isInterface() && name.contains(".intf.")) {
      final String factory = name.replace(".intf.", ".fact.") + "Factory";
      try {
        return Class.forName(factory).getMethod("newInstance").invoke(null);
      } catch (final ClassNotFoundException e) {
        // no generated factory: Guice binds it
      }
    }
    return GuiceWrapper.getInjector().getInstance(type);
  }

  /**
   * Makes the pod as the dashboard does: each filterID=value is the user's setting of that filter
   * of the pod (and an entry of the contexts); returns the pod's element.
   */
  public static Node pod(final Class<?> loaderClass, final String... pairs) {
    final PodLoader loader = (PodLoader) GuiceWrapper.getInjector().getInstance(loaderClass);
    final Document page = parseXml("<page/>");
    final Map<String, Object> contexts = new HashMap<>();
    for (final String pair : pairs) {
      final int eq = pair.indexOf('=');
      contexts.put(pair.substring(0, eq), pair.substring(eq + 1));
      final Element setting = page.createElement("pod-filter");
      setting.setAttribute("filter", pair.substring(0, eq));
      setting.appendChild(page.createElement("selection"))
        .setTextContent(pair.substring(eq + 1));
      page.getDocumentElement().appendChild(setting);
    }
    return loader.createPod(page, contexts);
  }

  /**
   * {@code bom <builder> field=value ...}: the configuration transport's import of one business
   * object, whose row is given by the pairs; prints the row as stored.
   */
  static Object transport(final Class<?> builderClass, final String[] pairs)
    throws InformationalException, ReflectiveOperationException {
    final AbstractEntityBOBuilder<Object, Object> builder =
      (AbstractEntityBOBuilder<Object, Object>) GuiceWrapper.getInjector().getInstance(builderClass);
    final Object dtls = builder.getEntityAdapter().newDtls();
    fill(new Object[] {dtls }, pairs);
    builder.setDtls(dtls);
    builder.upsert();
    return builder.getDtls();
  }

  /**
   * Calls the public operation of that name whose parameters are all structs (or an XML
   * document), entities and plain values, one whose arguments take every field=value pair: the
   * entities (each by its ID) and plain values are given in order as bare words. Of several, one
   * not deprecated, then the one with the most parameters, then the one whose arguments have the
   * fewest fields, the first whose types the bare words fit (an entity of that ID read, a code its
   * codetable holds). An operation of plain parameters only takes every value in order.
   */
  static Object call(final Object entry, final String operation, final String[] pairs)
    throws AppException, InformationalException, ReflectiveOperationException {
    final List<String> fields = new ArrayList<>();
    final List<String> words = new ArrayList<>();
    String xml = null;
    for (final String pair : pairs) {
      // an empty value comes as null (exec.arguments gives ",," so; exec.args drops it)
      if (pair != null && pair.startsWith("<")) {
        xml = pair;
      } else if (pair != null && pair.contains("=")) {
        fields.add(pair);
      } else {
        words.add(pair);
      }
    }
    final List<Method> candidates = new ArrayList<>();
    for (final Method m : entry.getClass().getMethods()) {
      if (m.getName().equals(operation) && (Arrays.stream(m.getParameterTypes()).allMatch(
        t -> Struct.class.isAssignableFrom(t) || t == Document.class || plain(t))
        && Arrays.stream(m.getParameterTypes()).filter(Main::plain).count() == words.size()
        || m.getParameterCount() == pairs.length
        && Arrays.stream(m.getParameterTypes()).allMatch(Main::plain))) {
        candidates.add(m);
      }
    }
    candidates.sort(Comparator.comparing((Method m) -> m.isAnnotationPresent(Deprecated.class))
      .thenComparing(Comparator.comparingInt(Method::getParameterCount).reversed())
      .thenComparingInt(m -> Arrays.stream(m.getParameterTypes())
        .mapToInt(t -> t.getFields().length).sum()));
    NoSuchFieldException unknown = null;
    RuntimeException misfit = null;
    for (final Method method : candidates) {
      final Object[] arguments = new Object[method.getParameterCount()];
      if (pairs.length > 0 && arguments.length == pairs.length
        && Arrays.stream(method.getParameterTypes()).allMatch(Main::plain)) {
        // plain values are given in the order of the parameters
        try {
          for (int i = 0; i < arguments.length; i++) {
            arguments[i] = argument(method, i, pairs[i]);
          }
        } catch (final RuntimeException e) {
          misfit = misfit(misfit, e);
          continue;
        }
        return invoke(entry, method, arguments);
      }
      int word = 0;
      try {
        for (int i = 0; i < arguments.length; i++) {
          final Class<?> type = method.getParameterTypes()[i];
          // an XML document argument is the one argument written as XML
          arguments[i] = type == Document.class ? parseXml(xml)
            : plain(type) ? argument(method, i, words.get(word++))
            : type.getDeclaredConstructor().newInstance();
        }
      } catch (final RuntimeException e) {
        // the words do not fit this overload's types (no such entity or code, say): the next one
        misfit = misfit(misfit, e);
        continue;
      }
      try {
        fill(arguments, fields.toArray(new String[0]));
      } catch (final NoSuchFieldException e) {
        unknown = e;
        continue;
      }
      return invoke(entry, method, arguments);
    }
    if (misfit != null) {
      throw misfit;
    }
    throw unknown != null ? unknown : new NoSuchMethodException(operation);
  }

  private static Object invoke(final Object entry, final Method method,
    final Object[] arguments) throws AppException, InformationalException,
    ReflectiveOperationException {
    // an entry Guice binds may be a class of its package only: a package-private
    // implementation's operation is called as its public interface's
    method.setAccessible(true);
    try {
      final Object result = method.invoke(entry, arguments);
      // an operation that returns nothing shows its arguments as it left them (generated keys),
      // or the one struct among them
      final Object[] structs = Arrays.stream(arguments).filter(a -> a instanceof Struct).toArray();
      return method.getReturnType() != void.class ? result : arguments.length == 1 ? arguments[0]
        : structs.length == 1 ? structs[0] : result;
    } catch (final InvocationTargetException e) {
      if (e.getCause() instanceof AppException) {
        throw (AppException) e.getCause();
      }
      if (e.getCause() instanceof InformationalException) {
        throw (InformationalException) e.getCause();
      }
      if (e.getCause() instanceof AppRuntimeException) {
        throw (AppRuntimeException) e.getCause();
      }
      if (e.getCause() instanceof IllegalArgumentException
        && e.getCause().getCause() instanceof AppException) {
        // a codetable entry's refusal of a code its codetable does not hold
        throw (AppException) e.getCause().getCause();
      }
      throw e;
    }
  }

  /** Of two misfits of the words, the first refusal by the application, else the first. */
  private static RuntimeException misfit(final RuntimeException first,
    final RuntimeException next) {
    return first == null || next instanceof AppException && !(first instanceof AppException)
      ? next : first;
  }

  /**
   * A type of value given plainly, in the order of the parameters (a DAO's ID, say): an entity
   * as its ID (a datastore entity too), a codetable entry as its code, an XML element as XML, a
   * date as yyyyMMdd, a date-time as yyyyMMddTHHmmss, a collection as its values separated by
   * commas.
   */
  private static boolean plain(final Class<?> type) {
    return type == Object.class || type == String.class || type.isPrimitive()
      || Number.class.isAssignableFrom(type) || type == Boolean.class || type == Class.class
      || type == LocalisableString.class || Entity.class.isAssignableFrom(type)
      || isCodetableEntry(type) || type == norvora.datastore.impl.Entity.class
      || type == Element.class || type == Date.class || type == DateTime.class
      || Collection.class.isAssignableFrom(type) && type.isAssignableFrom(ArrayList.class);
  }

  /** The value of the operation's N-th parameter given plainly: a collection's values by commas. */
  private static Object argument(final Method method, final int n, final String text) {
    if (!Collection.class.isAssignableFrom(method.getParameterTypes()[n])) {
      return parse(method.getParameterTypes()[n], text);
    }
    final Type element = ((ParameterizedType) method.getGenericParameterTypes()[n])
      .getActualTypeArguments()[0];
    final List<Object> values = new ArrayList<>();
    for (final String value : text.split(",")) {
      values.add(parse(TypeLiteral.get(element instanceof WildcardType
        ? ((WildcardType) element).getUpperBounds()[0] : element).getRawType(), value));
    }
    return values;
  }

  /**
   * Whether the entry is made from the first of the values: an entity is (read by that ID), and
   * so is a class with a constructor of one plain value whose operation takes one value less.
   */
  private static boolean madeFromFirst(final Class<?> type, final String operation,
    final int values) {
    if (Entity.class.isAssignableFrom(type) || factoryMethod(type) != null) {
      return true;
    }
    return values > 0 && Arrays.stream(type.getConstructors()).anyMatch(c ->
      c.getParameterCount() == 1 && plain(c.getParameterTypes()[0]))
      && Arrays.stream(type.getMethods()).anyMatch(m -> m.getName().equals(operation)
        && m.getParameterCount() == values - 1)
      && Arrays.stream(type.getMethods()).noneMatch(m -> m.getName().equals(operation)
        && m.getParameterCount() == values);
  }

  /**
   * The operation of the type's factory (the type's name with Factory) that makes it from one
   * plain value (the determination calculator of a case, by the case ID); null where none does.
   */
  private static Method factoryMethod(final Class<?> type) {
    try {
      return Arrays.stream(Class.forName(type.getName() + "Factory").getMethods()).filter(m ->
        m.getReturnType() == type && m.getParameterCount() == 1
        && plain(m.getParameterTypes()[0])).findFirst().orElse(null);
    } catch (final ClassNotFoundException e) {
      return null;
    }
  }

  /** A codetable's entry type (XEntry), which makes the entry of a code by get(code). */
  private static boolean isCodetableEntry(final Class<?> type) {
    try {
      return type.getSimpleName().endsWith("Entry")
        && type.getMethod("get", String.class).getReturnType() == type;
    } catch (final NoSuchMethodException e) {
      return false;
    }
  }

  /**
   * The codetable of an entry type: the TABLENAME of the entry or of its codetable class (in the
   * package above, without Entry), else the codetable class's name.
   */
  private static String tableName(final Class<?> entry) {
    final String codetable = entry.getName().replaceAll("\\.impl\\.(\\w+)Entry$", ".$1");
    for (final String owner : new String[] {entry.getName(), codetable}) {
      try {
        return (String) Class.forName(owner).getField("TABLENAME").get(null);
      } catch (final ReflectiveOperationException e) {
        // no table name here
      }
    }
    return codetable.substring(codetable.lastIndexOf('.') + 1);
  }

  /**
   * The entity of that type and ID, read through the DAO the injector binds for the type: the
   * type's name with DAO (an accessor's or an internal view's, that of the type it gives).
   */
  private static Object entity(final Class<?> type, final String id) {
    final Class<?> key = (Class<?>) ((ParameterizedType) TypeLiteral.get(type)
      .getSupertype(Entity.class).getType()).getActualTypeArguments()[0];
    for (final String name : new String[] {type.getName(),
      type.getName().replaceAll("Accessor$", "").replaceAll("\\.Internal(?=[^.]*$)", ".") }) {
      try {
        final Object dao = GuiceWrapper.getInjector().getInstance(Class.forName(name + "DAO"));
        if (dao instanceof ReaderDAO) {
          return ((ReaderDAO<Object, ?>) dao).get(parse(key, id));
        }
      } catch (final ClassNotFoundException e) {
        // try the next name
      }
    }
    throw new IllegalArgumentException("no DAO reads " + type.getName());
  }

  /**
   * Sets each field=value (nested fields with dots, list rows by their index from 0) on every
   * target that has the field, or with argN.field=value on the N-th target only.
   */
  public static void fill(final Object[] targets, final String[] pairs)
    throws ReflectiveOperationException {
    for (final String pair : pairs) {
      final int eq = pair.indexOf('=');
      final String name = pair.substring(0, eq);
      // argN.field=value sets the field on the N-th argument only
      final int only = name.matches("arg[0-9]+\\..*")
        ? Integer.parseInt(name.substring(3, name.indexOf('.'))) - 1 : -1;
      final String[] path = name.substring(only < 0 ? 0 : name.indexOf('.') + 1).split("\\.");
      boolean set = false;
      for (int t = 0; t < targets.length; t++) {
        if (only >= 0 && t != only) {
          continue;
        }
        Object owner = targets[t];
        for (int i = 0; owner != null && i < path.length - 1; i++) {
          if (owner instanceof ValueList) {
            owner = row((ValueList<?>) owner, path[i]);
          } else {
            final Field step = fieldOf(owner.getClass(), path[i]);
            owner = step == null ? null : step.get(owner);
          }
        }
        final Field field = owner == null ? null
          : fieldOf(owner.getClass(), path[path.length - 1]);
        if (field != null) {
          field.set(owner, parse(field.getType(), pair.substring(eq + 1)));
          set = true;
        }
      }
      if (!set) {
        throw new NoSuchFieldException(pair.substring(0, eq));
      }
    }
  }

  /** The list's row of that index (from 0), adding empty rows up to it. */
  @SuppressWarnings("unchecked")
  private static Object row(final ValueList<?> list, final String index)
    throws ReflectiveOperationException {
    final int i = Integer.parseInt(index);
    while (list.size() <= i) {
      ((ValueList<Object>) list).add(list.getElementClass().getDeclaredConstructor()
        .newInstance());
    }
    return list.get(i);
  }

  public static Document parseXml(final String xml) {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new InputSource(new StringReader(xml)));
    } catch (final ParserConfigurationException | SAXException | IOException e) {
      throw new IllegalArgumentException(e.toString(), e);
    }
  }

  public static String xmlText(final Node node) {
    try {
      final StringWriter out = new StringWriter();
      final Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.transform(new DOMSource(node), new StreamResult(out));
      return out.toString().trim();
    } catch (final TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Field fieldOf(final Class<?> type, final String name) {
    try {
      return type.getField(name);
    } catch (final NoSuchFieldException e) {
      return null;
    }
  }

  /** Reads a value as the field's type: dates as yyyyMMdd, date-times as yyyyMMddTHHmmss. */
  public static Object parse(final Class<?> type, final String text) {
    if (type == String.class) {
      // an empty text comes as an empty string, as a screen's empty field does
      return text == null ? "" : text;
    } else if (type == Object.class) {
      // a generic ID: a number is a long one
      return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : text;
    } else if (type == long.class || type == Long.class) {
      return Long.parseLong(text);
    } else if (type == int.class || type == Integer.class) {
      return Integer.parseInt(text);
    } else if (type == short.class) {
      return Short.parseShort(text);
    } else if (type == double.class) {
      return Double.parseDouble(text);
    } else if (type == boolean.class || type == Boolean.class) {
      return Boolean.parseBoolean(text);
    } else if (type == char.class) {
      return text.charAt(0);
    } else if (type == Date.class) {
      return Date.getDate(text);
    } else if (type == DateTime.class) {
      return DateTime.fromISO8601(text);
    } else if (type == Money.class) {
      return new Money(Double.parseDouble(text));
    } else if (type == Blob.class) {
      return new Blob(text.getBytes(StandardCharsets.UTF_8));
    } else if (type == LocalisableString.class) {
      // CATALOG.ENTRY[:argument:...]
      final String[] parts = text.split(":");
      final LocalisableString message = new LocalisableString(new MessageCatalog(
        parts[0].replaceAll("\\..*", "")).entry(parts[0].replaceAll(".*\\.", "")));
      for (int i = 1; i < parts.length; i++) {
        message.arg(parts[i]);
      }
      return message;
    } else if (type == norvora.datastore.impl.Entity.class) {
      // a datastore entity, by its ID
      try {
        return new Datastore().readEntity(Long.parseLong(text));
      } catch (final AppException | InformationalException e) {
        throw new AppRuntimeException(e);
      }
    } else if (type == Element.class) {
      // an XML element, written as XML
      return parseXml(text).getDocumentElement();
    } else if (type == Class.class) {
      try {
        return Class.forName(text);
      } catch (final ClassNotFoundException e) {
        throw new IllegalArgumentException(e);
      }
    } else if (Entity.class.isAssignableFrom(type)) {
      return entity(type, text);
    } else if (!plain(type)) {
      // an object made by its factory (from the injector) or by its constructor, of one plain
      // value (the determination calculator of a case, by the case ID)
      final Method make = factoryMethod(type);
      try {
        if (make != null) {
          return make.invoke(GuiceWrapper.getInjector().getInstance(make.getDeclaringClass()),
            parse(make.getParameterTypes()[0], text));
        }
        for (final java.lang.reflect.Constructor<?> made : type.getConstructors()) {
          if (made.getParameterCount() == 1 && plain(made.getParameterTypes()[0])) {
            return made.newInstance(parse(made.getParameterTypes()[0], text));
          }
        }
      } catch (final InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) {
          throw (RuntimeException) e.getCause();
        }
        throw new IllegalArgumentException(e.getCause());
      } catch (final ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    } else if (isCodetableEntry(type)) {
      // a code its codetable does not hold is refused, where the program holds the table's items
      final String tableName = tableName(type);
      if (CodeTable.getAllCodes(tableName, null).length > 0) {
        CodeTable.getExistingItem(tableName, text);
      }
      try {
        return type.getMethod("get", String.class).invoke(null, text);
      } catch (final ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
    throw new IllegalArgumentException("cannot set a field of type " + type.getName());
  }

  /**
   * Prints a struct one field a line (nested ones with dots) and a list one row a line; an
   * object that is neither struct nor entity, and has no text of its own, as its fields.
   */
  static void print(final PrintStream out, final String prefix, final Object value) {
    if (value == null) {
      return;
    }
    if (value instanceof Collection) {
      for (final Object row : (Collection<?>) value) {
        out.println(row(row));
      }
      return;
    } else if (value instanceof ReadOnlyEntityImpl) {
      // an entity shows its row
      print(out, prefix, ((ReadOnlyEntityImpl<?, ?>) value).getDtls());
      return;
    } else if (value instanceof Node) {
      out.println(xmlText((Node) value));
      return;
    }
    if (!(value instanceof Struct) && hasText(value)) {
      out.println((prefix.isEmpty() ? "result" : prefix) + "=" + text(value, 0));
      return;
    }
    for (final Field field : fields(value)) {
      final Object fieldValue = get(field, value);
      if (fieldValue instanceof ValueList) {
        for (final Object row : (ValueList<?>) fieldValue) {
          out.println(prefix + field.getName() + ": " + row(row));
        }
      } else if (fieldValue instanceof Struct) {
        print(out, prefix + field.getName() + ".", fieldValue);
      } else {
        out.println(prefix + field.getName() + "=" + text(fieldValue, 1));
      }
    }
  }

  private static String row(final Object row) {
    return row(row, 0);
  }

  /** A row on one line: a struct's or an object's fields, an entity's row. */
  private static String row(final Object row, final int depth) {
    if (row instanceof ReadOnlyEntityImpl) {
      return row(((ReadOnlyEntityImpl<?, ?>) row).getDtls(), depth);
    } else if (!(row instanceof Struct) && hasText(row)) {
      return text(row, depth);
    }
    final List<String> parts = new ArrayList<>();
    for (final Field field : fields(row)) {
      parts.add(field.getName() + "=" + text(get(field, row), depth + 1));
    }
    return String.join(" ", parts);
  }

  /**
   * A value as text: a Blob as its UTF-8 text, an entity as its ID, a list as its rows, an object
   * without text of its own as its row.
   */
  private static String text(final Object value, final int depth) {
    if (value instanceof Blob) {
      return new String(((Blob) value).copyBytes(), StandardCharsets.UTF_8);
    } else if (value instanceof ReadOnlyEntityImpl) {
      return String.valueOf(((ReadOnlyEntityImpl<?, ?>) value).getID());
    } else if (value instanceof Collection && depth <= 2) {
      // a list in a row: its rows
      final List<String> rows = new ArrayList<>();
      for (final Object row : (Collection<?>) value) {
        rows.add(text(row, depth));
      }
      return rows.toString();
    } else if (hasText(value) && !(value instanceof Struct)) {
      return String.valueOf(value);
    }
    // nested objects show two levels deep, which also ends a cycle
    return depth > 2 ? value.getClass().getSimpleName() : "{" + row(value, depth) + "}";
  }

  /** Whether the value is null, a value type, or an object with a text of its own. */
  private static boolean hasText(final Object value) {
    try {
      return value == null || value instanceof Blob || value.getClass().getMethod("toString")
        .getDeclaringClass() != Object.class;
    } catch (final NoSuchMethodException e) {
      throw new IllegalStateException(e);
    }
  }

  /** A struct's public fields; another object's own fields, its superclasses' first. */
  private static List<Field> fields(final Object struct) {
    final List<Field> fields = new ArrayList<>();
    if (struct instanceof Struct) {
      for (final Field field : struct.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          fields.add(field);
        }
      }
      return fields;
    }
    for (Class<?> type = struct.getClass(); type != Object.class; type = type.getSuperclass()) {
      final List<Field> own = new ArrayList<>();
      for (final Field field : type.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
          field.setAccessible(true);
          own.add(field);
        }
      }
      fields.addAll(0, own);
    }
    return fields;
  }

  private static Object get(final Field field, final Object owner) {
    try {
      return field.get(owner);
    } catch (final IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
