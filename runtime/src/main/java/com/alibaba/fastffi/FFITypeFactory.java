package com.alibaba.fastffi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds the native libraries that the generated classes load.
 */
public final class FFITypeFactory {
  /** Libraries already copied out of a jar, so that every class loads the same copy. */
  private static final Map<String, String> COPIES = new HashMap<>();

  private FFITypeFactory() {}

  /**
   * Returns the absolute path of lib{@code name}.so shipped beside the classes of {@code clazz}:
   * in its class folder, or inside its jar, from which it is copied to a temporary file.
   *
   * @throws UnsatisfiedLinkError when the library is not there
   */
  public static synchronized String findNativeLibrary(Class<?> clazz, String name) {
    String fileName = System.mapLibraryName(name);
    URL url = clazz.getClassLoader() == null ? null : clazz.getClassLoader().getResource(fileName);
    if (url == null) {
      throw new UnsatisfiedLinkError("Cannot find " + fileName + " beside " + clazz.getName());
    }
    try {
      if ("file".equals(url.getProtocol())) {
        return new File(url.toURI()).getAbsolutePath();
      }
      String known = COPIES.get(url.toString());
      if (known != null) {
        return known;
      }
      Path copy = Files.createTempFile(name, fileName);
      copy.toFile().deleteOnExit();
      try (InputStream in = url.openStream()) {
        Files.copy(in, copy, StandardCopyOption.REPLACE_EXISTING);
      }
      COPIES.put(url.toString(), copy.toAbsolutePath().toString());
      return copy.toAbsolutePath().toString();
    } catch (IOException | URISyntaxException e) {
      UnsatisfiedLinkError error = new UnsatisfiedLinkError("Cannot read " + url);
      error.initCause(e);
      throw error;
    }
  }
}
