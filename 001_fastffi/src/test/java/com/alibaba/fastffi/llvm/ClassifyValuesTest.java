package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.FFIPointerImpl;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Every value of the module classified by ValueCastingGen and LLVMTypeRefiner. */
class ClassifyValuesTest {
  static final ValueCastingGen CASTING = ValueCasting.INSTANCE;
  /** The bound bases; every other target class is the most specific class of some value. */
  static final Set<String> BASES = Set.of("User", "Constant", "ConstantData", "ConstantAggregate",
      "ConstantDataSequential", "GlobalValue", "GlobalObject", "GlobalIndirectSymbol", "Instruction",
      "UnaryInstruction", "CallBase", "CmpInst", "CastInst", "FuncletPadInst");

  @TempDir
  Path dir;

  /**
   * For each value, the wrapper LLVMTypeRefiner picks is an instance of exactly the target classes
   * for which isa holds, dyn_cast gives a wrapper of the same object, and cast agrees; the static
   * helpers of each interface agree too. The module holds one value of each kind.
   */
  @Test
  void classifiesEveryKind() throws Exception {
    List<Class<?>> targets = targets();
    assertEquals(83, targets.size());
    Set<String> kinds = new TreeSet<>();
    try (IR ir = IR.module(dir)) {
      Map<Long, Value> values = values(ir);
      Map<Class<?>, Value> samples = new LinkedHashMap<>(); // one value of each kind
      values.values().forEach(v -> samples.putIfAbsent(v.getClass().getInterfaces()[0], v));
      samples.remove(Value.class);
      for (Value value : values.values()) {
        Value refined = LLVMTypeRefiner.refine(new Value_cxx_0xd5ee89fa(address(value)));
        assertEquals(value.getClass(), refined.getClass());
        kinds.add(refined.getClass().getInterfaces()[0].getSimpleName());
        for (Class<?> t : targets) {
          String what = t.getSimpleName() + " of " + refined.getClass().getSimpleName() + " " + refined;
          boolean isa = (Boolean) ValueCastingGen.class.getMethod("isa", Value.class, t).invoke(CASTING, value, null);
          // LLVM 13's UnaryInstruction::classof leaves out freeze, though FreezeInst derives from it.
          boolean freeze = t == UnaryInstruction.class && refined instanceof FreezeInst;
          assertEquals(t.isInstance(refined) && !freeze, isa, what);
          Object dyn = ValueCastingGen.class.getMethod("dyn_cast", Value.class, t).invoke(CASTING, value, null);
          assertEquals(isa, dyn != null, what);
          if (isa) {
            Object cast = ValueCastingGen.class.getMethod("cast", Value.class, t).invoke(CASTING, value, null);
            for (Object o : List.of(dyn, cast)) {
              assertTrue(t.isInstance(o), what);
              assertEquals(address(value), address(o), what);
            }
          }
          Method helper = Stream.of(t.getDeclaredMethods())
              .filter(m -> m.getName().equals("isa") && m.getParameterCount() == 1).findFirst().orElse(null);
          if (helper != null) {
            assertEquals(isa, helper.invoke(null, value), what);
          }
        }
        // The generic overloads pick the typed one by the class of a token of that kind.
        for (Map.Entry<Class<?>, Value> token : samples.entrySet()) {
          String what = "token " + token.getKey().getSimpleName() + " for " + refined;
          boolean freeze = token.getKey() == UnaryInstruction.class && refined instanceof FreezeInst;
          boolean isa = token.getKey().isInstance(refined) && !freeze;
          assertEquals(isa, CASTING.isa(value, (Object) token.getValue()), what);
          Object dyn = CASTING.dyn_cast(value, (Object) token.getValue());
          assertTrue(isa ? token.getKey().isInstance(dyn) : dyn == null, what);
        }
      }
    }
    Set<String> expected = targets.stream().map(Class::getSimpleName).filter(n -> !BASES.contains(n))
        .collect(Collectors.toCollection(TreeSet::new));
    expected.add("Value"); // the inline asm of the callbr keeps the plain Value wrapper
    assertEquals(expected, kinds);
  }

  /** The kind and opcode that LLVMTypeRefiner reads, and the most specific wrapper it gives. */
  @Test
  void refinerGivesMostSpecificWrapper() throws Exception {
    try (IR ir = IR.module(dir)) {
      Instruction sqrt = ir.named("memory", "sq");
      Instruction strdup = ir.named("memory", "text");
      assertEquals(ValueTy.InstructionVal, sqrt.getValueID());
      assertEquals(Opcode.Call, sqrt.getOpcode());
      assertEquals(Opcode.Call, strdup.getOpcode());
      assertTrue(sqrt instanceof IntrinsicInst); // a call of an intrinsic is an IntrinsicInst
      assertFalse(strdup instanceof IntrinsicInst);
      assertTrue(strdup instanceof CallInst);
      Value plain = new Value_cxx_0xd5ee89fa(address(sqrt));
      assertTrue(LLVMTypeRefiner.refine(plain) instanceof IntrinsicInst);
      Value poison = ir.named("casts", "pz").getOperand(0);
      assertEquals(ValueTy.PoisonValueVal, poison.getValueID());
      assertTrue(poison instanceof UndefValue); // PoisonValue has no wrapper of its own
      Value asm = ((CallBase) IR.blocks(ir.function("jump")).get(0).front()).getCalledOperand();
      assertEquals(ValueTy.InlineAsmVal, asm.getValueID());
      assertEquals(Value_cxx_0xd5ee89fa.class, asm.getClass());
      assertNull(LLVMTypeRefiner.refine((Value) null));
    }
  }

  /**
   * isa is false and dyn_cast null for another kind (cast of another kind fails LLVM's assertion in
   * the glue and aborts, so it is not called). The generic overloads route by the token's class and
   * reject a null or unbound token.
   */
  @Test
  void castingRules() throws Exception {
    try (IR ir = IR.module(dir)) {
      Instruction add = ir.named("add", "sum");
      assertFalse(ConstantInt.isa(add));
      assertNull(ConstantInt.dyn_cast(add));
      assertTrue(BinaryOperator.isa(add));
      assertThrows(NullPointerException.class, () -> CASTING.isa(add, (Object) null));
      assertThrows(RuntimeException.class, () -> CASTING.cast(add, "not a value class"));
    }
  }

  static List<Class<?>> targets() {
    return Stream.of(ValueCastingGen.class.getDeclaredMethods())
        .filter(m -> m.getName().equals("isa") && m.getParameterTypes()[1] != Object.class)
        .map(m -> m.getParameterTypes()[1]).sorted((a, b) -> a.getSimpleName().compareTo(b.getSimpleName()))
        .collect(Collectors.toList());
  }

  /** Every value reachable from the module's functions and globals, by address. */
  static Map<Long, Value> values(IR ir) {
    Map<Long, Value> seen = new LinkedHashMap<>();
    List<Value> work = new ArrayList<>();
    for (Module.Iter i = ir.module.begin(), end = ir.module.end(); !i.eq(end); i.inc()) {
      Function f = i.get();
      work.add(f);
      for (int a = 0; a < f.arg_size(); a++) {
        work.add(f.getArg(a));
      }
      for (BasicBlock block : IR.blocks(f)) {
        work.add(block);
        work.addAll(IR.instructions(block));
      }
    }
    for (String name : List.of("str", "arr", "s", "d", "fd", "ff", "vec", "pv", "ptrs", "zero", "count", "third", "pick")) {
      work.add(ir.global(name));
    }
    while (!work.isEmpty()) {
      Value v = work.remove(work.size() - 1);
      if (seen.putIfAbsent(address(v), v) == null && v instanceof User) {
        work.addAll(WalkIRTest.operands((User) v));
      }
    }
    return seen;
  }

  static long address(Object o) {
    return ((FFIPointerImpl) o).address;
  }
}
