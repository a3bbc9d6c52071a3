/*
 * Holds the protobuf file descriptor for the ListOfAnys and MapOfAnys messages, with the Entry
 * type nested in MapOfAnys, plus a descriptor and a field accessor table for each of the three.
 * Class loading first runs a runtime version check, then a second static block builds the file
 * descriptor from its serialized form and two dependency descriptors. That block then looks up
 * each message descriptor by position, builds its accessor table, and finally reparses custom
 * options against a registry.
 */
package io.spine.base;

public final class CollectionsProto extends com.google.protobuf.GeneratedFile {
    static {
        // Runs at class load before anything else here and throws, so initialization fails, if the
        // protobuf runtime in use is older than the version given by these arguments.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 0,
            /* suffix= */ "",
            "CollectionsProto");
      }
      /**
       * Only static members are used, so no instance can be created.
       */
      private CollectionsProto() {}
      /**
       * The body is empty because this file declares no extensions, so there is nothing to add to
       * the registry.
       */
      public static void registerAllExtensions(
          @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
      }

      /**
       * Casting to the lite type sends this overload into the empty one above.
       */
      public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
      }
    /**
     * Returns the value assigned in the static block below; outside callers only get here after
     * class initialization has set it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_base_ListOfAnys_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spine_base_ListOfAnys_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_base_MapOfAnys_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spine_base_MapOfAnys_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_base_MapOfAnys_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spine_base_MapOfAnys_Entry_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      java.lang.String[] descriptorData = {
        "\n\034spine/base/collections.proto\022\nspine.ba" +
        "se\032\023spine/options.proto\032\031google/protobuf" +
        "/any.proto\"1\n\nListOfAnys\022#\n\005value\030\001 \003(\0132" +
        "\024.google.protobuf.Any\"\210\001\n\tMapOfAnys\022*\n\005e" +
        "ntry\030\002 \003(\0132\033.spine.base.MapOfAnys.Entry\032" +
        "O\n\005Entry\022!\n\003key\030\001 \001(\0132\024.google.protobuf." +
        "Any\022#\n\005value\030\002 \001(\0132\024.google.protobuf.AnyB" +
        "4\n\rio.spine.baseB\020CollectionsProtoP\001\252\215$\r" +
        "type.spine.iob\006proto3"
      };
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            io.spine.option.OptionsProto.getDescriptor(),
            com.google.protobuf.AnyProto.getDescriptor(),
          });
      // Index 0 requires ListOfAnys to be the first message in the serialized descriptor, and
      // index 1 below requires MapOfAnys to be second; reordering the messages would break both
      // lookups.
      internal_static_spine_base_ListOfAnys_descriptor =
        getDescriptor().getMessageType(0);
      // The accessor table uses these camel-cased field names to find the matching accessor
      // methods, so each entry must name a real field of the message, here its repeated value
      // field.
      internal_static_spine_base_ListOfAnys_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_spine_base_ListOfAnys_descriptor,
          new java.lang.String[] { "Value", });
      internal_static_spine_base_MapOfAnys_descriptor =
        getDescriptor().getMessageType(1);
      internal_static_spine_base_MapOfAnys_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_spine_base_MapOfAnys_descriptor,
          new java.lang.String[] { "Entry", });
      // Entry is declared inside MapOfAnys, so it is taken from the parent's nested types rather
      // than from the file.
      internal_static_spine_base_MapOfAnys_Entry_descriptor =
        internal_static_spine_base_MapOfAnys_descriptor.getNestedType(0);
      internal_static_spine_base_MapOfAnys_Entry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_spine_base_MapOfAnys_Entry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      // Resolves feature settings across the whole descriptor once, before it is used elsewhere.
      descriptor.resolveAllFeaturesImmutable();
      // Calling the dependencies' getters forces their classes to initialize.
      io.spine.option.OptionsProto.getDescriptor();
      com.google.protobuf.AnyProto.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      // With the option extension registered, the next call can reparse custom options that were
      // read as unknown fields into typed values on this descriptor.
      registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
