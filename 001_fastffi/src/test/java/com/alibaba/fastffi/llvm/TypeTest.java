/*
 * Reads types off the module's values and checks typed queries and DataLayout sizes for a struct,
 * an array, function and vector types, and a pointer. The second test collects every type
 * reachable from any value, deduplicated by native address, and checks that LLVMTypeRefiner picks
 * the wrapper class that TypeCasting's isa, dyn_cast and cast agree with. Those calls go both
 * through the typed overloads, found by reflection, and through the generic overloads given a
 * sample token. The set of kinds seen must match an exact list.
 */
package com.alibaba.fastffi.llvm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastffi.CXXValueScope;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The module's types, their classification and their sizes in its DataLayout. */
class TypeTest {
  static final TypeCastingGen CASTING = TypeCasting.INSTANCE;
  /**
   * Lists each class for which TypeCastingGen has typed isa, dyn_cast and cast overloads taking
   * (Type, that class).
   */
  static final List<Class<?>> TARGETS = List.of(ArrayType.class, FixedVectorType.class, FunctionType.class,
      IntegerType.class, PointerType.class, ScalableVectorType.class, StructType.class, VectorType.class);

  @TempDir
  Path dir;

  @Test
  void readsTypesAndLayout() throws Exception {
    // One scope spans the test because several queries, such as the StringRef names, return by
    // value.
    try (IR ir = IR.module(dir); CXXValueScope scope = new CXXValueScope()) {
      IntegerType i8 = (IntegerType) ir.named("memory", "t").getType();
      assertEquals(8, i8.getBitWidth());
      // An 8-bit width gives the mask 2^8 − 1 = 0xFF.
      assertEquals(0xFF, i8.getBitMask());
      GetElementPtrInst sf = (GetElementPtrInst) ir.named("memory", "sf");
      StructType s = (StructType) sf.getSourceElementType();
      assertEquals("struct.S", s.getNameOrignal().toJavaString());
      assertEquals("struct.S", s.getStructName().toJavaString());
      assertEquals(3, s.getNumElements());
      assertEquals(3, s.getStructNumElements());
      assertEquals(32, s.getTypeAtIndex(1).getIntegerBitWidth());
      // Operand 2 of sf is the constant index 2, which selects the i64 field.
      assertEquals(64, s.getTypeAtIndex(sf.getOperand(2)).getIntegerBitWidth()); // the index i32 2
      assertTrue(s.isAggregateType() && s.isStructTy() && !s.isSingleValueType());
      StructType pair = (StructType) ir.named("memory", "pair").getType(); // the literal { i32, i1 }
      // A literal struct has no name, so the name comes back empty.
      assertEquals("", pair.getNameOrignal().toJavaString());
      assertEquals(1, pair.getStructElementType(1).getIntegerBitWidth());

      ArrayType array = (ArrayType) ((GetElementPtrInst) ir.named("memory", "p")).getSourceElementType();
      assertEquals(4, array.getNumElements());
      assertEquals(4, array.getArrayNumElements());
      assertEquals(32, array.getElementType().getIntegerBitWidth());
      assertEquals(array.getElementType(), array.getArrayElementType());
      assertTrue(array.isArrayTy() && array.isFirstClassType() && !array.isEmptyTy());

      FunctionType vectors = ir.function("vectors").getFunctionType();
      assertEquals(2, vectors.getNumParams());
      // Types are uniqued, so the parameter type read two ways is the same object.
      assertEquals(vectors.getParamType(0), ir.function("vectors").getValueType().getFunctionParamType(0));
      assertFalse(vectors.isFunctionVarArg());
      assertFalse(vectors.isVarArg());
      FixedVectorType fixed = (FixedVectorType) vectors.getReturnType();
      assertEquals(32, fixed.getScalarType().getIntegerBitWidth());
      ScalableVectorType scalable = (ScalableVectorType) vectors.getParamType(1);
      assertTrue(scalable.isVectorTy());
      assertTrue(ir.function("__gxx_personality_v0").getFunctionType().isVarArg());

      PointerType pointer = ir.function("add").getType();
      assertTrue(pointer.isPointerTy() && pointer.isPtrOrPtrVectorTy());
      // With typed pointers, the function's pointer type points to its function type.
      FunctionType add = (FunctionType) pointer.getPointerElementType();
      assertEquals(2, add.getFunctionNumParams());
      assertEquals(add, ir.function("add").getValueType());
      assertTrue(pointer.canLosslesslyBitCastTo(ir.function("classify").getType()));

      DataLayout layout = ir.module.getDataLayout();
      // For { i8, i32, i64 }, the i8 sits at byte 0, padding follows to 4, the i32 is at 4 and the
      // i64 at 8, giving 16 bytes.
      assertEquals(16, layout.getTypeAllocSize(s));
      assertEquals(128, layout.getTypeAllocSizeInBits(array));
      // A pointer takes 8 bytes in this module's layout.
      assertEquals(8, layout.getTypeAllocSize(pointer));
      StructLayout fields = layout.getStructLayout(s); // { i8, i32, i64 }
      assertEquals(List.of(0L, 4L, 8L), List.of(fields.getElementOffset(0), fields.getElementOffset(1),
          fields.getElementOffset(2)));
    }
  }

  /**
   * Every type of the module's values: the wrapper LLVMTypeRefiner picks is an instance of exactly
   * the target classes for which isa holds, and dyn_cast and cast agree; types without a class of
   * their own (void, double, label ...) keep the plain Type wrapper.
   */
  @Test
  void classifiesEveryType() throws Exception {
    // Declared outside the try so the final check of kinds runs after the IR is closed.
    Set<String> kinds = new TreeSet<>();
    try (IR ir = IR.module(dir)) {
      Map<Long, Type> types = new LinkedHashMap<>();
      List<Type> work = new ArrayList<>();
      // The types of all values from ClassifyValuesTest seed the depth-first work list.
      ClassifyValuesTest.values(ir).values().forEach(v -> work.add(v.getType()));
      while (!work.isEmpty()) {
        Type t = work.remove(work.size() - 1);
        // putIfAbsent returns null only the first time an address is seen, so contained types are
        // pushed once and a self-referencing struct cannot loop.
        if (types.putIfAbsent(ClassifyValuesTest.address(t), t) == null) {
          for (int i = 0; i < t.getNumContainedTypes(); i++) {
            work.add(t.getContainedType(i));
          }
        }
      }
      Map<Class<?>, Type> samples = new LinkedHashMap<>(); // one type of each class
      // The first interface of a wrapper class names its kind; the first type met of each kind
      // becomes its sample token.
      types.values().forEach(t -> samples.putIfAbsent(t.getClass().getInterfaces()[0], t));
      for (Type type : types.values()) {
        // A plain Type wrapper built over the same address must refine to the class of the wrapper
        // originally returned.
        Type refined = LLVMTypeRefiner.refine(new Type_cxx_0x69fee191(ClassifyValuesTest.address(type)));
        assertEquals(type.getClass(), refined.getClass());
        // Plain Type wrappers get their TypeID appended, so void, double and label each count as a
        // kind.
        kinds.add(refined.getClass().getInterfaces()[0].getSimpleName() + (refined instanceof Type_cxx_0x69fee191
            && refined.getClass() == Type_cxx_0x69fee191.class ? " " + refined.getTypeID() : ""));
        for (Class<?> t : TARGETS) {
          String what = t.getSimpleName() + " of " + refined.getTypeID();
          // Passing null as the token still selects the typed overload, because the method is
          // looked up by parameter class.
          boolean isa = (Boolean) TypeCastingGen.class.getMethod("isa", Type.class, t).invoke(CASTING, type, null);
          assertEquals(t.isInstance(refined), isa, what);
          Object dyn = TypeCastingGen.class.getMethod("dyn_cast", Type.class, t).invoke(CASTING, type, null);
          assertEquals(isa, dyn != null, what);
          if (isa) {
            Object cast = TypeCastingGen.class.getMethod("cast", Type.class, t).invoke(CASTING, type, null);
            assertTrue(t.isInstance(dyn) && t.isInstance(cast), what);
            // cast must return a wrapper over the same native address.
            assertEquals(ClassifyValuesTest.address(type), ClassifyValuesTest.address(cast));
          }
        }
        // The generic overloads pick the typed one by the class of a token of that kind.
        for (Map.Entry<Class<?>, Type> token : samples.entrySet()) {
          // Type.class has no typed overload, so its sample is skipped.
          if (token.getKey() != Type.class) {
            String what = "token " + token.getKey().getSimpleName() + " for " + refined.getTypeID();
            boolean isa = token.getKey().isInstance(refined);
            // Casting the token to Object forces the generic overload, which dispatches on the
            // token's class.
            assertEquals(isa, CASTING.isa(type, (Object) token.getValue()), what);
            Object dyn = CASTING.dyn_cast(type, (Object) token.getValue());
            assertTrue(isa ? token.getKey().isInstance(dyn) : dyn == null, what);
            if (isa) {
              assertTrue(token.getKey().isInstance(CASTING.cast(type, (Object) token.getValue())), what);
            }
          }
        }
      }
    }
    assertEquals(Set.of("ArrayType", "FixedVectorType", "FunctionType", "IntegerType", "PointerType",
        "ScalableVectorType", "StructType", "Type DoubleTyID", "Type FloatTyID", "Type LabelTyID",
        "Type MetadataTyID", "Type TokenTyID", "Type VoidTyID"), kinds);
    // refine passes null through as null.
    assertNull(LLVMTypeRefiner.refine((Type) null));
  }
}
