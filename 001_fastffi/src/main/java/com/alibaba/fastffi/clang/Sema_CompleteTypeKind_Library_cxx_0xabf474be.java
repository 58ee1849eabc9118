/*
 * Exposes the native values of three enumerators through a singleton, INSTANCE, built after the
 * static block loads the llvm4jni library. Each accessor forwards to a static native getter, so
 * callers read the values at run time instead of hard-coding them.
 */
package com.alibaba.fastffi.clang;

import com.alibaba.fastffi.FFIGetter;
import com.alibaba.fastffi.FFISynthetic;
import com.alibaba.fastffi.FFITypeFactory;

@FFISynthetic("com.alibaba.fastffi.clang.Sema.CompleteTypeKind.Library")
public class Sema_CompleteTypeKind_Library_cxx_0xabf474be implements Sema.CompleteTypeKind.Library {
	public final static Sema.CompleteTypeKind.Library INSTANCE;

	static {
		try {
			System.loadLibrary("llvm4jni");
		} catch (UnsatisfiedLinkError e) {
			System.load(FFITypeFactory.findNativeLibrary(Sema_CompleteTypeKind_Library_cxx_0xabf474be.class, "llvm4jni"));
		}
		// Created only after loading succeeds, so its getters can reach native code.
		INSTANCE = new Sema_CompleteTypeKind_Library_cxx_0xabf474be();
	}

	/**
	 * Native value of the AcceptSizeless enumerator.
	 */
	@Override
	@FFIGetter
	public int AcceptSizeless() {
		return native_AcceptSizeless();
	}

	@FFIGetter
	public native static int native_AcceptSizeless();
	/**
	 * Native value of the Default enumerator.
	 */
	@Override
	@FFIGetter
	public int Default() {
		return native_Default();
	}

	@FFIGetter
	public native static int native_Default();
	/**
	 * Native value of the Normal enumerator.
	 */
	@Override
	@FFIGetter
	public int Normal() {
		return native_Normal();
	}

	@FFIGetter
	public native static int native_Normal();
}
