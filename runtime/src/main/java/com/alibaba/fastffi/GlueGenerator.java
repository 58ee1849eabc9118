/*
 * Generates and builds the C++ glue for a module's JNI natives. main loads each compiled class
 * without initialising it and indexes all of them first: the C++ type of each generated wrapper
 * under every Java interface it implements and, from bytecode, the Java method that calls each
 * native and the caller parameter behind each argument. Only then does a Native turn each native
 * into one JNI function, reading those indexes and the annotations on the native, its caller and
 * the caller's interfaces. Mirror headers, a helper header and the functions are written into
 * units, compiled in parallel with g++ and linked.
 */
package com.alibaba.fastffi;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.SourceInterpreter;
import org.objectweb.asm.tree.analysis.SourceValue;

/**
 * Writes the C++ side of every native method of a module's compiled classes, one JNI function per
 * native, from the annotations on the class, on the native and on the Java method that calls it;
 * then compiles it with g++ into lib{@code name}.so beside the classes.
 *
 * <p>Arguments: library name, classes folder, output folder for the C++, folder of the module's
 * own C++ sources, extra compiler flags, extra linker flags. A flag written as {@code $(command)}
 * is replaced by the words that the command prints.
 */
public final class GlueGenerator {
  private final ClassLoader loader;
  /**
   * Keyed as owner binary name, a dot, the native's name and its descriptor. Each Java method
   * calling that native adds one Call, in class and method order, and Native uses only the first.
   */
  private final Map<String, List<Call>> callers = new HashMap<>();

  /** What the caller passes for a native argument: its own receiver, a by-value buffer, other. */
  private static final int THIS = -1;
  /**
   * All three are negative, so they never collide with a caller parameter index, which starts at
   * 0.
   */
  private static final int BUFFER = -2;
  private static final int OTHER = -3;

  /** A Java method that calls a native, and where each native argument comes from. */
  private static final class Call {
    final Method caller;
    /** Per native argument: a caller parameter index, or THIS, BUFFER or OTHER. */
    final int[] sources;
    /** The class whose wrapper the caller builds from the native's result, or null. */
    final String built;

    Call(Method caller, int[] sources, String built) {
      this.caller = caller;
      this.sources = sources;
      this.built = built;
    }
  }

  /**
   * Java type name, spelled as typeName writes it with generic arguments resolved, mapped to the
   * C++ type of the generated class that implements it.
   */
  private final Map<String, String> foreignTypes = new HashMap<>();
  /**
   * Interface levels between that Java type and the generated class. A strictly nearer class
   * replaces the mapping; on a tie the class that comes first in sorted name order keeps it.
   */
  private final Map<String, Integer> foreignDepth = new HashMap<>();
  /**
   * Include lines with their quotes or angle brackets already added, in first-seen order; the set
   * keeps each header to one line per unit.
   */
  private final Set<String> includes = new LinkedHashSet<>();
  /**
   * Header file name mapped to its struct text, sorted by header name; a later mirror with the
   * same header replaces an earlier one.
   */
  private final Map<String, String> mirrors = new TreeMap<>();

  private GlueGenerator(ClassLoader loader) {
    this.loader = loader;
  }

  public static void main(String[] args) throws Exception {
    String library = args[0];
    Path classes = Paths.get(args[1]);
    Path out = Paths.get(args[2]);
    Path sources = Paths.get(args[3]);
    // The two flag arguments are optional; an empty string expands to an empty list.
    List<String> cxxflags = expandFlags(args.length > 4 ? args[4] : "");
    List<String> ldflags = expandFlags(args.length > 5 ? args[5] : "");

    List<String> names;
    try (Stream<Path> files = Files.walk(classes)) {
      // Turns each class file into a binary name, so classes/a/b/C$D.class gives a.b.C$D.
      // module-info is skipped because it is no loadable class, and sorting fixes the order of the
      // output across runs.
      names = files.filter(f -> f.toString().endsWith(".class")
              && !f.getFileName().toString().equals("module-info.class"))
          .map(f -> classes.relativize(f).toString().replace(File.separatorChar, '.'))
          .map(n -> n.substring(0, n.length() - ".class".length()))
          .sorted()
          .collect(Collectors.toList());
    }
    // The parent is this class's own loader, so annotations on the module's classes resolve to the
    // same annotation classes that getAnnotation is queried with here.
    ClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()},
        GlueGenerator.class.getClassLoader());
    GlueGenerator generator = new GlueGenerator(loader);
    List<Class<?>> all = new ArrayList<>();
    for (String name : names) {
      // initialize is false, so no static initialiser of the module runs while its classes are
      // inspected.
      all.add(Class.forName(name, false, loader));
    }
    // Both indexes must cover every class before any glue is written, because a native's caller or
    // a parameter's C++ type can belong to another class.
    for (Class<?> c : all) {
      generator.indexForeignType(c);
      generator.indexCallers(c);
    }
    Files.createDirectories(out);
    List<String> functions = new ArrayList<>();
    for (Class<?> c : all) {
      functions.addAll(generator.classGlue(c));
    }
    // Mirrors go first: writeMirrors adds their headers to includes, which writeUnits copies into
    // every unit.
    generator.writeMirrors(out);
    List<Path> units = generator.writeUnits(out, functions);
    compile(library, classes, out, sources, units, cxxflags, ldflags);
  }

  // ---------------------------------------------------------------- indexes

  /** Records which C++ type each generated class stands for, under each Java type it implements. */
  private void indexForeignType(Class<?> c) {
    FFIForeignType foreign = c.getAnnotation(FFIForeignType.class);
    if (foreign == null) {
      return;
    }
    // Only the interfaces are keyed, never the generated class itself; a direct interface gets
    // depth 0.
    for (Type t : c.getGenericInterfaces()) {
      indexSupertypes(t, new HashMap<>(), foreign.value(), 0);
    }
    FFIMirrorDefinition mirror = c.getAnnotation(FFIMirrorDefinition.class);
    if (mirror != null) {
      mirrors.put(mirror.header(), mirrorStruct(mirror));
    }
  }

  /**
   * Walks up from one interface through its superinterfaces, carrying type-argument bindings down.
   * Example: a class implements Vec<Integer> and Vec<E> extends FFIVector<E>.
   * Vec<java.lang.Integer> is keyed at depth 0, then E is bound to java.lang.Integer, so
   * FFIVector<E> is keyed as com.alibaba.fastffi.FFIVector<java.lang.Integer> at depth 1.
   */
  private void indexSupertypes(Type t, Map<TypeVariable<?>, String> bindings, String cxx, int depth) {
    String key = typeName(t, bindings);
    Integer known = foreignDepth.get(key);
    if (known == null || known > depth) {
      foreignTypes.put(key, cxx);
      foreignDepth.put(key, depth);
    }
    Class<?> raw = rawClass(t);
    // The next level's bindings come from this type's own arguments, each resolved through the
    // current bindings, so a variable bound several levels down still reaches the top.
    Map<TypeVariable<?>, String> inner = new HashMap<>();
    if (t instanceof ParameterizedType) {
      Type[] actual = ((ParameterizedType) t).getActualTypeArguments();
      TypeVariable<?>[] formal = raw.getTypeParameters();
      for (int i = 0; i < formal.length; i++) {
        inner.put(formal[i], typeName(actual[i], bindings));
      }
    }
    for (Type s : raw.getGenericInterfaces()) {
      indexSupertypes(s, inner, cxx, depth + 1);
    }
  }

  /**
   * Gives one spelling per type, so keys built along different paths match. Classes use their
   * binary name, bound variables their binding, and parameterized types raw<arg,arg> with no
   * spaces. Anything else, such as an unbound variable, a wildcard or a generic array, uses
   * getTypeName.
   */
  private static String typeName(Type t, Map<TypeVariable<?>, String> bindings) {
    if (t instanceof Class) {
      return ((Class<?>) t).getName();
    }
    if (t instanceof TypeVariable && bindings.containsKey(t)) {
      return bindings.get(t);
    }
    if (t instanceof ParameterizedType) {
      ParameterizedType p = (ParameterizedType) t;
      StringBuilder sb = new StringBuilder(rawClass(p).getName()).append('<');
      Type[] args = p.getActualTypeArguments();
      for (int i = 0; i < args.length; i++) {
        sb.append(i == 0 ? "" : ",").append(typeName(args[i], bindings));
      }
      return sb.append('>').toString();
    }
    return t.getTypeName();
  }

  private static Class<?> rawClass(Type t) {
    if (t instanceof ParameterizedType) {
      return (Class<?>) ((ParameterizedType) t).getRawType();
    }
    // A type variable, wildcard or generic array counts as Object, which has no interfaces and so
    // ends the walk.
    return t instanceof Class ? (Class<?>) t : Object.class;
  }

  /** Records, for every native that a class calls, the caller and where each argument comes from. */
  private void indexCallers(Class<?> c) throws IOException, AnalyzerException {
    String resource = c.getName().replace('.', '/') + ".class";
    ClassNode node = new ClassNode();
    try (var in = loader.getResourceAsStream(resource)) {
      // SKIP_FRAMES is enough because the Analyzer below computes its own frames from the
      // instructions.
      new ClassReader(in.readAllBytes()).accept(node, ClassReader.SKIP_FRAMES);
    }
    for (MethodNode m : node.methods) {
      List<MethodInsnNode> calls = new ArrayList<>();
      for (AbstractInsnNode insn : m.instructions) {
        // Any static call whose name starts with native is tracked, whatever class owns it.
        if (insn.getOpcode() == Opcodes.INVOKESTATIC
            && ((MethodInsnNode) insn).name.startsWith("native")) {
          calls.add((MethodInsnNode) insn);
        }
      }
      // findMethod sees only declared methods, so constructors and static initialisers are skipped
      // even when they call natives, since reflection does not list them as Methods.
      Method caller = calls.isEmpty() ? null : findMethod(c, m.name, m.desc);
      if (caller == null) {
        continue;
      }
      // SourceInterpreter records, for each stack entry and local at each instruction, the set of
      // instructions that could have produced it.
      Frame<SourceValue>[] frames = new Analyzer<>(new SourceInterpreter()).analyze(node.name, m);
      Map<AbstractInsnNode, String> built = builtWrappers(m, frames);
      for (MethodInsnNode call : calls) {
        Frame<SourceValue> frame = frames[m.instructions.indexOf(call)];
        // Unreachable instructions have no frame.
        if (frame == null) {
          continue;
        }
        int count = org.objectweb.asm.Type.getArgumentTypes(call.desc).length;
        int[] sources = new int[count];
        for (int i = 0; i < count; i++) {
          // A static call's arguments are the top count stack entries just before it, with the
          // first argument deepest.
          sources[i] = source(m, frames, frame.getStack(frame.getStackSize() - count + i), caller);
        }
        callers.computeIfAbsent(call.owner.replace('/', '.') + "." + call.name + call.desc,
            k -> new ArrayList<>()).add(new Call(caller, sources, built.get(call)));
      }
    }
  }

  /**
   * For each call whose long result becomes the address of a new wrapper ({@code new X(ret)}),
   * through local variables or not, the class X.
   */
  private static Map<AbstractInsnNode, String> builtWrappers(MethodNode m,
      Frame<SourceValue>[] frames) {
    Map<AbstractInsnNode, String> built = new HashMap<>();
    for (AbstractInsnNode insn : m.instructions) {
      Frame<SourceValue> frame = frames[m.instructions.indexOf(insn)];
      if (frame == null || insn.getOpcode() != Opcodes.INVOKESPECIAL
          || !((MethodInsnNode) insn).name.equals("<init>")
          || !((MethodInsnNode) insn).desc.startsWith("(J")) {
        continue;
      }
      int count = org.objectweb.asm.Type.getArgumentTypes(((MethodInsnNode) insn).desc).length;
      // The first constructor argument sits count entries below the top, just above the new object
      // reference.
      SourceValue value = frame.getStack(frame.getStackSize() - count);
      // The walk goes on while exactly one instruction produced the value. Example: long a =
      // nativeGet(p); new Foo(a) leads from the LLOAD to the LSTORE, then to the stack top before
      // it, the INVOKESTATIC, which maps to Foo.
      while (value.insns.size() == 1) {
        AbstractInsnNode from = value.insns.iterator().next();
        if (from instanceof MethodInsnNode) {
          built.put(from, ((MethodInsnNode) insn).owner.replace('/', '.'));
          break;
        }
        if (from.getOpcode() != Opcodes.LLOAD && from.getOpcode() != Opcodes.LSTORE) {
          break;
        }
        Frame<SourceValue> before = frames[m.instructions.indexOf(from)];
        value = from.getOpcode() == Opcodes.LLOAD
            ? before.getLocal(((VarInsnNode) from).var)
            : before.getStack(before.getStackSize() - 1);
      }
    }
    return built;
  }

  /**
   * Follows a value back through field reads, casts and calls without arguments (such as
   * {@code ((FFIPointerImpl) p).address}, {@code e.getValue()} or unboxing) to the caller's
   * parameter it comes from.
   */
  private static int source(MethodNode m, Frame<SourceValue>[] frames, SourceValue value,
      Method caller) {
    // Each step moves to the value the current instruction consumed, the stack top before it; a
    // value merged from several branches ends with OTHER.
    while (value.insns.size() == 1) {
      AbstractInsnNode insn = value.insns.iterator().next();
      int op = insn.getOpcode();
      if (insn instanceof MethodInsnNode) {
        MethodInsnNode call = (MethodInsnNode) insn;
        if (call.owner.equals("com/alibaba/fastffi/CXXValueScope") && call.name.equals("allocate")) {
          // A value produced by CXXValueScope.allocate is the storage for a by-value result.
          return BUFFER;
        }
        // A static call or a call with arguments draws on more than one input, so it is not
        // followed. An instance call with no arguments, such as getValue() or unboxing, continues
        // to its receiver.
        if (op == Opcodes.INVOKESTATIC || org.objectweb.asm.Type.getArgumentTypes(call.desc).length > 0) {
          return OTHER;
        }
      } else if (insn instanceof VarInsnNode && op >= Opcodes.ILOAD && op <= Opcodes.ALOAD) {
        int slot = ((VarInsnNode) insn).var;
        int parameter = parameterAt(slot, caller);
        SourceValue stored = frames[m.instructions.indexOf(insn)].getLocal(slot);
        // A parameter slot, or this, answers at once, and so does a local whose value has several
        // producers or was not set by a store. Example: for Object e = p; ((Impl) e).address the
        // walk goes GETFIELD, CHECKCAST, ALOAD e, ASTORE, ALOAD p, and ends at p's index.
        if (parameter != OTHER || stored.insns.size() != 1
            || !(stored.insns.iterator().next() instanceof VarInsnNode)) {
          return parameter;
        }
        // A local variable: follow the value that was stored into it.
        insn = stored.insns.iterator().next();
      } else if (op != Opcodes.GETFIELD && op != Opcodes.CHECKCAST) {
        // A constant, arithmetic or a new object is not traced.
        return OTHER;
      }
      Frame<SourceValue> before = frames[m.instructions.indexOf(insn)];
      value = before.getStack(before.getStackSize() - 1);
    }
    return OTHER;
  }

  /**
   * Counts slots to map one to a parameter index: this takes slot 0 in an instance method, and
   * long and double take two slots each. Example: for an instance method (long a, int b), slot 3
   * gives 1, while slot 2 falls inside a and gives OTHER.
   */
  private static int parameterAt(int slot, Method caller) {
    int next = 0;
    if (!Modifier.isStatic(caller.getModifiers())) {
      if (slot == 0) {
        return THIS;
      }
      next = 1;
    }
    Class<?>[] types = caller.getParameterTypes();
    for (int i = 0; i < types.length; i++) {
      if (slot == next) {
        return i;
      }
      next += types[i] == long.class || types[i] == double.class ? 2 : 1;
    }
    return OTHER;
  }

  private static Method findMethod(Class<?> c, String name, String desc) {
    for (Method m : c.getDeclaredMethods()) {
      // Matching on the JVM descriptor tells overloads apart; null when c does not declare the
      // method itself.
      if (m.getName().equals(name) && org.objectweb.asm.Type.getMethodDescriptor(m).equals(desc)) {
        return m;
      }
    }
    return null;
  }

  // ---------------------------------------------------------------- one class

  private List<String> classGlue(Class<?> c) throws ClassNotFoundException {
    List<Method> natives = new ArrayList<>();
    for (Method m : c.getDeclaredMethods()) {
      if (Modifier.isNative(m.getModifiers())) {
        natives.add(m);
      }
    }
    List<String> functions = new ArrayList<>();
    // A class without natives adds no includes, because its headers are collected only after this
    // check.
    if (natives.isEmpty()) {
      return functions;
    }
    FFIForeignType foreign = c.getAnnotation(FFIForeignType.class);
    FFISynthetic synthetic = c.getAnnotation(FFISynthetic.class);
    // @FFISynthetic names the Java type this class was generated from, so that type's headers and
    // library apply too.
    Class<?> origin = synthetic == null ? null : loadNested(synthetic.value());
    collectHeads(c);
    if (origin != null) {
      collectHeads(origin);
    }
    // A library found on the origin or any of its superinterfaces makes member-less calls go to
    // its namespace and keeps slot 0 from being a receiver.
    FFILibrary library = origin == null ? null : findLibrary(origin);
    // Sorting by name keeps the order of functions in the output from depending on reflection
    // order.
    natives.sort((a, b) -> a.getName().compareTo(b.getName()));
    for (Method n : natives) {
      try {
        functions.add(new Native(c, n, foreign == null ? null : foreign.value(), library).glue());
      } catch (RuntimeException e) {
        // The class and native names are added so a mapping failure points at the method.
        throw new IllegalStateException("Cannot map native " + c.getName() + "." + n.getName()
            + ": " + e.getMessage(), e);
      }
    }
    return functions;
  }

  /**
   * Tries the name as given, then turns the dots into $ one at a time from the right:
   * a.b.Outer.Inner, then a.b.Outer$Inner, then a.b$Outer$Inner. Once no dot is left, the last
   * ClassNotFoundException propagates.
   */
  private Class<?> loadNested(String name) throws ClassNotFoundException {
    String n = name;
    while (true) {
      try {
        return Class.forName(n, false, loader);
      } catch (ClassNotFoundException e) {
        int dot = n.lastIndexOf('.');
        if (dot < 0) {
          throw e;
        }
        n = n.substring(0, dot) + "$" + n.substring(dot + 1);
      }
    }
  }

  /**
   * Depth-first over superinterfaces in declaration order; the first annotation found wins.
   */
  private static FFILibrary findLibrary(Class<?> c) {
    FFILibrary library = c.getAnnotation(FFILibrary.class);
    if (library != null) {
      return library;
    }
    for (Class<?> s : c.getInterfaces()) {
      library = findLibrary(s);
      if (library != null) {
        return library;
      }
    }
    return null;
  }

  private void collectHeads(Class<?> c) {
    List<CXXHead> heads = new ArrayList<>();
    if (c.getAnnotation(CXXHead.class) != null) {
      heads.add(c.getAnnotation(CXXHead.class));
    }
    if (c.getAnnotation(CXXHeads.class) != null) {
      heads.addAll(List.of(c.getAnnotation(CXXHeads.class).value()));
    }
    for (CXXHead h : heads) {
      for (String s : h.system()) {
        includes.add("<" + s + ">");
      }
      for (String v : h.value()) {
        includes.add("\"" + v + "\"");
      }
    }
    for (Class<?> s : c.getInterfaces()) {
      collectHeads(s);
    }
  }

  /** One native method and the C++ it becomes. */
  private final class Native {
    final Class<?> owner;
    final Method n;
    final String cxxType;
    final FFILibrary library;
    final Method caller;
    /** Per native argument, where the caller takes it from (THIS, BUFFER, OTHER or a parameter). */
    final int[] sources;
    /**
     * The native first, then its caller, then the interface methods the caller overrides. ann
     * returns the first match in this order, so an annotation on the native wins over the
     * caller's, and the caller's over the interfaces'.
     */
    final List<Method> related = new ArrayList<>();
    final Class<?>[] params;
    /** The C++ type of the wrapper that the caller builds from the result, or null. */
    final String builtType;

    Native(Class<?> owner, Method n, String cxxType, FFILibrary library) {
      this.owner = owner;
      this.n = n;
      this.cxxType = cxxType;
      this.library = library;
      this.params = n.getParameterTypes();
      related.add(n);
      List<Call> found = callers.getOrDefault(
          owner.getName() + "." + n.getName() + org.objectweb.asm.Type.getMethodDescriptor(n),
          List.of());
      // Other methods that call the same native play no part in the mapping.
      Call call = found.isEmpty() ? null : found.get(0);
      caller = call == null ? null : call.caller;
      // Without a caller, argument roles are guessed from their positions.
      sources = call == null ? positionalSources() : call.sources;
      // The wrapper class the caller builds from the result is turned into its C++ type for
      // ffi::as; null when the class has no foreign type.
      builtType = call == null || call.built == null ? null : foreignTypeOf(call.built);
      if (caller != null) {
        related.add(caller);
        // The caller's interfaces hold the annotated declarations that the caller implements.
        addOverridden(caller.getDeclaringClass(), caller);
      }
    }

    private void addOverridden(Class<?> c, Method m) {
      for (Class<?> s : c.getInterfaces()) {
        for (Method candidate : s.getDeclaredMethods()) {
          if (overrides(m, candidate)) {
            related.add(candidate);
          }
        }
        addOverridden(s, m);
      }
    }

    /**
     * Requires the same name and count, and each candidate parameter type must accept the
     * caller's, so an erased interface method taking Object matches an implementation taking
     * Integer. Return types are not compared.
     */
    private boolean overrides(Method m, Method candidate) {
      if (!candidate.getName().equals(m.getName())
          || candidate.getParameterCount() != m.getParameterCount()) {
        return false;
      }
      for (int i = 0; i < m.getParameterCount(); i++) {
        if (!candidate.getParameterTypes()[i].isAssignableFrom(m.getParameterTypes()[i])) {
          return false;
        }
      }
      return true;
    }

    /** Whether some declaration of the caller puts the annotation on its parameter i. */
    private boolean paramAnnotated(int i, Class<? extends Annotation> type) {
      return paramAnnotation(i, type) != null;
    }

    private <A extends Annotation> A paramAnnotation(int i, Class<A> type) {
      for (Method m : related) {
        // Index i is a caller parameter, so the native itself and declarations with another
        // parameter count are skipped.
        if (m != n && m.getParameterCount() == caller.getParameterCount()
            && m.getParameters()[i].getAnnotation(type) != null) {
          return m.getParameters()[i].getAnnotation(type);
        }
      }
      return null;
    }

    <A extends Annotation> A ann(Class<A> type) {
      for (Method m : related) {
        A a = m.getAnnotation(type);
        if (a != null) {
          return a;
        }
      }
      return null;
    }

    /**
     * Factory natives construct the object, so they never take a receiver.
     */
    boolean isFactory() {
      return n.getName().startsWith("nativeCreateFactory")
          || n.getName().startsWith("nativeCreateStackFactory");
    }

    /** For a native that no Java method calls: receiver first, a by-value buffer last. */
    private int[] positionalSources() {
      int[] roles = new int[params.length];
      java.util.Arrays.fill(roles, OTHER);
      // Slot 0 is the receiver only for a member of a wrapped type: not in a factory, not in a
      // library, and not in a class without a foreign type.
      if (cxxType != null && !isFactory() && library == null && roles.length > 0) {
        roles[0] = THIS;
      }
      // A by-value or stack-factory native returning long gets its buffer last. Example: (long,
      // int, long) on a wrapped member gives THIS, OTHER, BUFFER; with a single parameter, BUFFER
      // overwrites THIS.
      if ((n.getName().startsWith("nativeCreateStackFactory") || n.getAnnotation(CXXValue.class) != null)
          && n.getReturnType() == long.class && roles.length > 0) {
        roles[roles.length - 1] = BUFFER;
      }
      return roles;
    }

    String glue() {
      Class<?> ret = n.getReturnType();
      String name = n.getName();
      StringBuilder body = new StringBuilder();
      // This name asks for the C++ size of the wrapped type, whatever the parameters are.
      if (name.equals("_elementSize$$$")) {
        body.append("return (jint) sizeof(").append(requireType()).append(");");
        return function(body.toString());
      }
      String self = null;
      String buffer = null;
      List<String> args = new ArrayList<>();
      // Each parameter becomes the receiver, the result buffer or an ordinary argument; args keeps
      // the order of the ordinary ones.
      for (int i = 0; i < params.length; i++) {
        if (sources[i] == THIS) {
          // pN is the name that function() declares for JNI parameter N.
          self = "reinterpret_cast<" + requireType() + "*>(p" + i + ")";
        } else if (sources[i] == BUFFER) {
          buffer = "p" + i;
        } else {
          args.add(argument(i, sources[i]));
        }
      }
      String expr;
      if (name.startsWith("nativeCreateFactory")) {
        // A heap factory returns the new object's address as a jlong.
        body.append("return reinterpret_cast<jlong>(new ").append(requireType())
            .append("(").append(String.join(", ", args)).append("));");
        return function(body.toString());
      }
      if (name.startsWith("nativeCreateStackFactory")) {
        // A stack factory constructs the object in place in the buffer Java allocated and returns
        // that buffer address.
        body.append("new (reinterpret_cast<void*>(").append(buffer).append(")) ")
            .append(requireType()).append("(").append(String.join(", ", args)).append(");\n")
            .append("    return ").append(buffer).append(";");
        return function(body.toString());
      }
      FFIExpr ffiExpr = ann(FFIExpr.class);
      CXXOperator op = ann(CXXOperator.class);
      // @FFIExpr wins over @CXXOperator, which wins over @FFIGetter; otherwise the native becomes
      // a plain member or free function call.
      if (ffiExpr != null) {
        expr = ffiExpr.value();
        if (self != null) {
          // Placeholders are replaced as text, each substitute in parentheses, so "{0}->at({1})"
          // becomes "(reinterpret_cast<T*>(p0))->at((p1))".
          expr = expr.replace("{0}", "(" + self + ")");
        }
        for (int i = 0; i < args.size(); i++) {
          expr = expr.replace("{" + (i + 1) + "}", "(" + args.get(i) + ")");
        }
      } else if (op != null) {
        expr = operator(op.value(), self, args, ret);
        // operator returns null only for delete, which destroys the receiver and returns nothing.
        if (expr == null) {
          body.append("delete ").append(self).append(";");
          return function(body.toString());
        }
      } else if (ann(FFIGetter.class) != null) {
        // A getter reads a member through the receiver, or else a name in the library's namespace
        // or in the global one.
        expr = (self != null ? self + "->" : scope()) + cxxName();
      } else {
        // Template arguments from @CXXTemplate go between the name and the argument list.
        String call = cxxName() + templateArguments() + "(" + String.join(", ", args) + ")";
        expr = self != null ? self + "->" + call : scope() + call;
      }
      if (ret == void.class) {
        body.append(expr).append(";");
      } else if (buffer != null) {
        // Built as the type whose size Java allocated, where that is known.
        String target = resultType();
        // Without a known result type, put constructs the decayed type of the expression.
        body.append("return ffi::put").append(target == null ? "" : "<" + target + ">")
            .append("(").append(buffer).append(", ").append(expr).append(");");
      } else {
        if (builtType != null) {
          // ffi::as casts a derived pointer or reference to the wrapper's C++ type before its
          // address is taken, so Java gets the address of that base subobject.
          expr = "ffi::as<" + builtType + ">(" + expr + ")";
        }
        // ffi::out turns a number, enum, pointer or reference into the JNI return type.
        body.append("return ffi::out<").append(jniType(ret)).append(">(").append(expr).append(");");
      }
      return function(body.toString());
    }

    private String resultType() {
      FFITypeAlias alias = ann(FFITypeAlias.class);
      if (alias != null) {
        return alias.value();
      }
      return caller == null ? null : cxxTypeOf(caller.getGenericReturnType());
    }

    private String requireType() {
      if (cxxType == null) {
        throw new IllegalStateException("the class has no @FFIForeignType");
      }
      return cxxType;
    }

    private String scope() {
      String ns = library == null ? "" : library.namespace();
      // An empty namespace gives ::, so a free function name is always qualified.
      return ns.isEmpty() ? "::" : ns + "::";
    }

    private String cxxName() {
      FFINameAlias alias = ann(FFINameAlias.class);
      if (alias != null) {
        return alias.value();
      }
      if (caller != null && caller.getDeclaringClass() == owner) {
        return caller.getName();
      }
      if (n.getName().startsWith("native_")) {
        return n.getName().substring("native_".length());
      }
      String s = n.getName().replaceFirst("^native", "").replaceFirst("[0-9]+$", "");
      return Character.toLowerCase(s.charAt(0)) + s.substring(1);
    }

    private String templateArguments() {
      CXXTemplate t = ann(CXXTemplate.class);
      return t == null ? "" : "<" + String.join(", ", t.cxx()) + ">";
    }

    /**
     * Builds the expression on the dereferenced receiver (*r). "[]" with one argument gives
     * (*r)[p1], and with two the assignment (*r)[p1] = p2. "*&" gives (*r), cast to bool for a
     * boolean result. Any other operator is prefix with no argument, as in -(*r), and infix with
     * one, as in (*r) == p1.
     */
    private String operator(String op, String self, List<String> args, Class<?> ret) {
      String target = "(*" + self + ")";
      switch (op) {
        case "delete":
          return null;
        case "sizeof":
          return "sizeof(" + requireType() + ")";
        case "*&":
          if (ret == boolean.class) {
            return "static_cast<bool>" + target;
          }
          return target;
        case "[]":
          if (args.size() == 2) {
            return target + "[" + args.get(0) + "] = " + args.get(1);
          }
          return target + "[" + args.get(0) + "]";
        case "()":
          return target + "(" + String.join(", ", args) + ")";
        default:
          if (args.isEmpty()) {
            return op + target;
          }
          return target + " " + op + " " + args.get(0);
      }
    }

    /** The C++ argument for native parameter i, which the caller takes from its parameter k. */
    private String argument(int i, int k) {
      Class<?> p = params[i];
      String v = "p" + i;
      Type callerType = null;
      String alias = null;
      boolean byReference = false;
      // k is OTHER when the value was not traced to a caller parameter, and then only the JNI type
      // is known.
      if (caller != null && k >= 0) {
        callerType = caller.getGenericParameterTypes()[k];
        // A parameter taken by reference or by value is passed as the object itself, dereferenced
        // from its address.
        byReference = paramAnnotated(k, CXXReference.class) || paramAnnotated(k, CXXValue.class);
        FFITypeAlias typeAlias = paramAnnotation(k, FFITypeAlias.class);
        alias = typeAlias == null ? null : typeAlias.value();
      }
      Class<?> callerClass = callerType == null ? null : rawClass(callerType);
      if (p == boolean.class) {
        return "static_cast<bool>(" + v + ")";
      }
      if (callerClass != null && callerClass.isEnum()) {
        FFITypeAlias enumAlias = callerClass.getAnnotation(FFITypeAlias.class);
        String cxx = alias != null ? alias : enumAlias != null ? enumAlias.value() : null;
        // Without a C++ enum name, ffi::num converts to whatever arithmetic or enum type the
        // callee's parameter needs.
        return cxx == null ? "ffi::num{" + v + "}" : "static_cast<" + cxx + ">(" + v + ")";
      }
      // Non-long JNI values, and longs the caller holds as a primitive or boxed number, pass
      // unchanged.
      if (p != long.class || callerClass != null && isPrimitiveLike(callerClass)) {
        return v;
      }
      String cxx = alias != null ? alias : callerType == null ? null : cxxTypeOf(callerType);
      if (cxx == null) {
        // A traced parameter of unknown C++ type is an object address and becomes ffi::ptr, which
        // converts to any pointer or reference; an untraced long may be an address or a number, so
        // it becomes ffi::any.
        return callerType == null ? "ffi::any{" + v + "}" : "ffi::ptr{" + v + "}";
      }
      String pointer = "reinterpret_cast<" + cxx + "*>(" + v + ")";
      // Example: a caller parameter whose type is indexed as std::string and marked @CXXReference
      // gives *reinterpret_cast<std::string*>(p1).
      return byReference ? "*" + pointer : pointer;
    }

    /**
     * Wraps the body in an exported extern "C" JNI function with a static-method signature
     * (JNIEnv*, jclass, p0...). A C++ exception is turned into a Java one, and the trailing return
     * 0 is reached only after that catch.
     */
    private String function(String body) {
      StringBuilder sb = new StringBuilder();
      sb.append("// ").append(owner.getName()).append('.').append(n.getName()).append('\n');
      sb.append("extern \"C\" JNIEXPORT ").append(jniType(n.getReturnType())).append(" JNICALL ")
          .append(jniName()).append("(JNIEnv* env, jclass");
      for (int i = 0; i < params.length; i++) {
        sb.append(", ").append(jniType(params[i])).append(" p").append(i);
      }
      sb.append(") {\n  try {\n    ").append(body).append("\n  } catch (...) {\n")
          .append("    ffi::rethrow(env);\n  }\n");
      if (n.getReturnType() != void.class) {
        sb.append("  return 0;\n");
      }
      return sb.append("}\n").toString();
    }

    private String jniName() {
      String s = "Java_" + mangle(owner.getName()) + "_" + mangle(n.getName());
      long sameName = Stream.of(owner.getDeclaredMethods())
          .filter(m -> Modifier.isNative(m.getModifiers()) && m.getName().equals(n.getName()))
          .count();
      if (sameName > 1) {
        String desc = org.objectweb.asm.Type.getMethodDescriptor(n);
        s += "__" + mangle(desc.substring(1, desc.indexOf(')')));
      }
      return s;
    }
  }

  private String foreignTypeOf(String className) {
    try {
      FFIForeignType foreign = Class.forName(className, false, loader).getAnnotation(FFIForeignType.class);
      return foreign == null ? null : foreign.value();
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  private String cxxTypeOf(Type t) {
    // Unbound type variables are spelled as written, so only keys that indexSupertypes stored in
    // that exact spelling match.
    String cxx = foreignTypes.get(typeName(t, Map.of()));
    if (cxx != null) {
      return cxx;
    }
    Class<?> raw = rawClass(t);
    FFITypeAlias alias = raw.getAnnotation(FFITypeAlias.class);
    // A class-level alias applies only to a non-generic raw class, whose C++ name cannot vary with
    // arguments.
    if (alias != null && raw.getTypeParameters().length == 0) {
      return alias.value();
    }
    return null;
  }

  private static boolean isPrimitiveLike(Class<?> c) {
    return c.isPrimitive() || c == Boolean.class || c == Byte.class || c == Short.class
        || c == Character.class || c == Integer.class || c == Long.class || c == Float.class
        || c == Double.class;
  }

  private static String jniType(Class<?> c) {
    if (c == void.class) {
      return "void";
    }
    if (!c.isPrimitive()) {
      throw new IllegalStateException("a native may only pass primitives, not " + c.getName());
    }
    // Primitives map by name, so int gives jint and boolean gives jboolean; any object type is
    // refused above.
    return "j" + c.getName();
  }

  /**
   * JNI escaping: . and / become _, _ becomes _1, ; becomes _2, [ becomes _3, and any other
   * character that is not an ASCII letter or digit becomes _0 and four hex digits, so _size$
   * becomes _1size_00024.
   */
  static String mangle(String s) {
    StringBuilder sb = new StringBuilder();
    for (char ch : s.toCharArray()) {
      if (ch == '.' || ch == '/') {
        sb.append('_');
      } else if (ch == '_') {
        sb.append("_1");
      } else if (ch == ';') {
        sb.append("_2");
      } else if (ch == '[') {
        sb.append("_3");
      } else if (ch < 128 && Character.isLetterOrDigit(ch)) {
        sb.append(ch);
      } else {
        sb.append(String.format("_0%04x", (int) ch));
      }
    }
    return sb.toString();
  }

  // ---------------------------------------------------------------- output

  private static String mirrorStruct(FFIMirrorDefinition m) {
    StringBuilder sb = new StringBuilder();
    for (FFIMirrorFieldDefinition f : m.fields()) {
      sb.append("  ").append(f.foreignType()).append(' ').append(f.name()).append(";\n");
    }
    String struct = "struct " + m.name() + " {\n" + sb + "};\n";
    // Example: name Point, namespace geo and one field int x give namespace geo { struct Point {
    // int x; }; }.
    return m.namespace().isEmpty() ? struct : "namespace " + m.namespace() + " {\n" + struct + "}\n";
  }

  private void writeMirrors(Path out) throws IOException {
    for (Map.Entry<String, String> e : mirrors.entrySet()) {
      // Each header includes vector and string, then any other mirror header whose struct name
      // appears as a whole word in this struct's text.
      StringBuilder sb = new StringBuilder("#pragma once\n#include <vector>\n#include <string>\n");
      for (Map.Entry<String, String> other : mirrors.entrySet()) {
        // The greedy .* backtracks from the end, so this takes the word after the last "struct ".
        String name = other.getValue().replaceAll("(?s).*struct (\\w+).*", "$1");
        if (other != e && e.getValue().matches("(?s).*\\b" + name + "\\b.*")) {
          sb.append("#include \"").append(other.getKey()).append("\"\n");
        }
      }
      Files.writeString(out.resolve(e.getKey()), sb.append(e.getValue()).toString(),
          StandardCharsets.UTF_8);
      // Each mirror header also joins the includes of every unit.
      includes.add("\"" + e.getKey() + "\"");
    }
  }

  private static final String HELPERS = String.join("\n",
      "#pragma once",
      "#include <jni.h>",
      "#include <exception>",
      "#include <new>",
      "#include <type_traits>",
      "#include <utility>",
      "namespace ffi {",
      "// Turns a C++ result into the JNI value: numbers, enums and classes that convert to a",
      "// number by value, pointers as their address, and references as the address of the",
      "// object they name.",
      "template <class J, class R> J out(R&& r) {",
      "  using D = std::remove_cv_t<std::remove_reference_t<R>>;",
      "  if constexpr (std::is_pointer_v<D>) {",
      "    return (J) reinterpret_cast<jlong>(r);",
      "  } else if constexpr (std::is_arithmetic_v<D> || std::is_enum_v<D>) {",
      "    return static_cast<J>(r);",
      "  } else if constexpr (!std::is_lvalue_reference_v<R> && std::is_convertible_v<D, J>) {",
      "    return static_cast<J>(r);  // a number in a class, such as llvm::TypeSize",
      "  } else {",
      "    static_assert(std::is_lvalue_reference_v<R>, \"a class result needs @CXXValue\");",
      "    return (J) reinterpret_cast<jlong>(&r);",
      "  }",
      "}",
      "// Hands a pointer or reference result on as the C++ type T of the wrapper that Java builds",
      "// from it, through C++'s own derived-to-base conversion; without one, unchanged.",
      "template <class T, class R> decltype(auto) as(R&& r) {",
      "  using P = std::remove_pointer_t<std::remove_reference_t<R>>;",
      "  using Q = std::conditional_t<std::is_const_v<P>, const T, T>;",
      "  constexpr bool derived = std::is_class_v<P> && std::is_convertible_v<P*, Q*>;",
      "  if constexpr (derived && std::is_pointer_v<std::remove_reference_t<R>>) {",
      "    return static_cast<Q*>(r);",
      "  } else if constexpr (derived && std::is_lvalue_reference_v<R>) {",
      "    return static_cast<Q&>(r);",
      "  } else {",
      "    return std::forward<R>(r);",
      "  }",
      "}",
      "// Copies, moves or converts a by-value result into the storage that Java passed.",
      "template <class T = void, class V> jlong put(jlong buffer, V&& v) {",
      "  using R = std::conditional_t<std::is_void_v<T>, std::decay_t<V>, T>;",
      "  new (reinterpret_cast<void*>(buffer)) R(std::forward<V>(v));",
      "  return buffer;",
      "}",
      "// An object address whose C++ type the parameter decides.",
      "struct ptr {",
      "  jlong a;",
      "  template <class T> operator T*() const { return reinterpret_cast<T*>(a); }",
      "  template <class T> operator T&() const { return *reinterpret_cast<T*>(a); }",
      "};",
      "// A number whose C++ type the parameter decides.",
      "struct num {",
      "  jlong v;",
      "  template <class T, class = std::enable_if_t<std::is_arithmetic_v<T> || std::is_enum_v<T>>>",
      "  operator T() const { return static_cast<T>(v); }",
      "};",
      "// A long with nothing known about it: an address or a number.",
      "struct any {",
      "  jlong v;",
      "  template <class T> operator T*() const { return reinterpret_cast<T*>(v); }",
      "  template <class T, class = std::enable_if_t<std::is_arithmetic_v<T> || std::is_enum_v<T>>>",
      "  operator T() const { return static_cast<T>(v); }",
      "};",
      "// Called inside a catch block: the C++ exception becomes a Java RuntimeException.",
      "inline void rethrow(JNIEnv* env) {",
      "  jclass type = env->FindClass(\"java/lang/RuntimeException\");",
      "  try {",
      "    throw;",
      "  } catch (const std::exception& e) {",
      "    env->ThrowNew(type, e.what());",
      "  } catch (...) {",
      "    env->ThrowNew(type, \"unknown C++ exception\");",
      "  }",
      "}",
      "}  // namespace ffi",
      "");

  private List<Path> writeUnits(Path out, List<String> functions) throws IOException {
    Files.writeString(out.resolve("ffi_glue.h"), HELPERS, StandardCharsets.UTF_8);
    // One unit per 64 functions plus one, capped at twice the processor count and never below 1.
    // Example: 200 functions on 4 processors give min(4, 8) = 4 units.
    int count = Math.max(1, Math.min(functions.size() / 64 + 1,
        2 * Runtime.getRuntime().availableProcessors()));
    StringBuilder head = new StringBuilder("#include \"ffi_glue.h\"\n");
    for (String include : includes) {
      head.append("#include ").append(include).append('\n');
    }
    List<Path> units = new ArrayList<>();
    for (int u = 0; u < count; u++) {
      StringBuilder sb = new StringBuilder(head);
      // Functions are dealt round-robin, function i to unit i mod count, so the units get
      // near-equal shares.
      for (int i = u; i < functions.size(); i += count) {
        sb.append('\n').append(functions.get(i));
      }
      Path unit = out.resolve("glue" + u + ".cpp");
      Files.writeString(unit, sb.toString(), StandardCharsets.UTF_8);
      units.add(unit);
    }
    return units;
  }

  private static List<String> expandFlags(String flags) throws IOException, InterruptedException {
    java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$\\(([^)]*)\\)").matcher(flags);
    StringBuilder expanded = new StringBuilder();
    while (m.find()) {
      // The command is split on whitespace and started without a shell, then replaced by its
      // trimmed output; the whole string is then split into words, so "-O2 $(cmd --cflags)" gives
      // -O2 followed by each word cmd prints.
      Process p = new ProcessBuilder(m.group(1).trim().split("\\s+")).start();
      String printed = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      if (p.waitFor() != 0) {
        throw new IOException("failed: " + m.group(1));
      }
      m.appendReplacement(expanded, java.util.regex.Matcher.quoteReplacement(printed.trim()));
    }
    m.appendTail(expanded);
    // Splitting an empty string yields one empty word, which removeIf drops.
    List<String> words = new ArrayList<>(List.of(expanded.toString().trim().split("\\s+")));
    words.removeIf(String::isEmpty);
    return words;
  }

  private static void compile(String library, Path classes, Path out, Path sources, List<Path> units,
      List<String> cxxflags, List<String> ldflags) throws Exception {
    String javaHome = System.getenv("JAVA_HOME");
    if (javaHome == null || javaHome.isEmpty()) {
      // Without JAVA_HOME, the running JVM's home supplies jni.h and the linux folder for
      // jni_md.h.
      javaHome = System.getProperty("java.home");
    }
    List<Path> all = new ArrayList<>(units);
    if (Files.isDirectory(sources)) {
      try (Stream<Path> files = Files.list(sources)) {
        // Only .cpp files directly in the sources folder are compiled, not those in subfolders.
        files.filter(f -> f.toString().endsWith(".cpp")).sorted().forEach(all::add);
      }
    }
    ExecutorService pool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors());
    List<Future<?>> jobs = new ArrayList<>();
    List<String> objects = new ArrayList<>();
    for (Path source : all) {
      String object = out.resolve(source.getFileName().toString().replace(".cpp", ".o")).toString();
      objects.add(object);
      List<String> cmd = new ArrayList<>(List.of("g++"));
      cmd.addAll(cxxflags);
      // After the module's flags, which may ask for an older standard or no exceptions.
      cmd.addAll(List.of("-std=c++17", "-fexceptions", "-fPIC", "-c",
          "-I" + javaHome + "/include", "-I" + javaHome + "/include/linux",
          "-I" + out, "-I" + sources, source.toString(), "-o", object));
      // The compiles run in parallel, one thread per processor.
      jobs.add(pool.submit(() -> run(cmd)));
    }
    try {
      for (Future<?> job : jobs) {
        // get rethrows a failed compile as an ExecutionException, so the link is not reached.
        job.get();
      }
    } finally {
      // In finally, so the pool's threads end even when a compile fails.
      pool.shutdown();
    }
    // --no-undefined fails the link on any unresolved symbol. The library lands in the classes
    // folder, where FFITypeFactory.findNativeLibrary finds it as a class-path resource.
    List<String> link = new ArrayList<>(List.of("g++", "-shared", "-Wl,--no-undefined", "-o",
        classes.resolve(System.mapLibraryName(library)).toString()));
    link.addAll(objects);
    // Linker flags follow the objects, so libraries named there can resolve the symbols the
    // objects use.
    link.addAll(ldflags);
    run(link);
  }

  /**
   * Child output goes to this process's streams, and a nonzero exit becomes an IOException naming
   * the command. Returning Void lets the lambda passed to submit be a Callable, which may throw
   * checked exceptions.
   */
  private static Void run(List<String> cmd) throws IOException, InterruptedException {
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) {
      throw new IOException("failed (" + p.exitValue() + "): " + String.join(" ", cmd));
    }
    return null;
  }
}
