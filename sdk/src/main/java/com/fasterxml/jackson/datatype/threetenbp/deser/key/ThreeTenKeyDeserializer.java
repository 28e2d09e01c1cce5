/*
 * Base for key deserializers that turn an empty key string into a null map key and pass every
 * other string to the subclass's deserialize method.
 */
package com.fasterxml.jackson.datatype.threetenbp.deser.key;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;

abstract class ThreeTenKeyDeserializer extends KeyDeserializer {
    ThreeTenKeyDeserializer() {
    }

    @Override
    public final Object deserializeKey(String s, DeserializationContext ctxt) {
        return "".equals(s) ? null : this.deserialize(s, ctxt);
    }

    protected abstract Object deserialize(String key, DeserializationContext ctxt);
}
