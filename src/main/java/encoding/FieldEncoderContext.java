/*
 * Sink for named fields. Each add writes one typed value under its FieldDescriptor and returns a
 * context, so calls can chain. Write failures surface as IOException.
 */
package encoding;

import java.io.IOException;

public interface FieldEncoderContext {
    FieldEncoderContext addBoolean(FieldDescriptor fieldDescriptor, boolean z) throws IOException;

    FieldEncoderContext addDouble(FieldDescriptor fieldDescriptor, double d) throws IOException;

    FieldEncoderContext addInt(FieldDescriptor fieldDescriptor, int i) throws IOException;

    FieldEncoderContext addLong(FieldDescriptor fieldDescriptor, long j) throws IOException;

    FieldEncoderContext addObject(FieldDescriptor fieldDescriptor, Object obj) throws IOException;
}
