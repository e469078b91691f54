/*
 * Builds one shared encoder setup in a static block. v_2, EventEnvelope and EventRecord are each
 * mapped to the singleton a of c_2, b and a_2. The second map only has removals, so it is always
 * empty. Copies of both maps are passed to EncoderConfig, with DefaultEncoder as the fallback.
 */
package com.google.firebase.messaging;

import java.util.HashMap;

import encoders.DefaultEncoder;
import encoding.EncoderConfig;
import events.EventEnvelope;
import events.EventRecord;

public abstract class v_2 {

  public static final EncoderConfig a;

  static {
    HashMap hashMap = new HashMap();
    HashMap hashMap2 = new HashMap();
    c_2 autoProtoEncoderDoNotUseEncoderFor = 
        c_2.a;
    hashMap.put(v_2.class, autoProtoEncoderDoNotUseEncoderFor);
    // Removing a class from the second map keeps it from being registered in both maps.
    hashMap2.remove(v_2.class);
    b autoProtoEncoderDoNotUseEncoderFor2 = 
        b.a;
    hashMap.put(EventEnvelope.class, autoProtoEncoderDoNotUseEncoderFor2);
    hashMap2.remove(EventEnvelope.class);
    a_2 autoProtoEncoderDoNotUseEncoderFor3 = 
        a_2.a;
    hashMap.put(EventRecord.class, autoProtoEncoderDoNotUseEncoderFor3);
    hashMap2.remove(EventRecord.class);
    DefaultEncoder jsonDataEncoderBuilder =
        DefaultEncoder.INSTANCE;
    a =
        new EncoderConfig(28,
            new HashMap(hashMap), new HashMap(hashMap2), jsonDataEncoderBuilder, false);
  }
}
