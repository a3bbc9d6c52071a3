/*
 * Holds the protobuf file descriptor for the Error message and its nested AttributesEntry, along
 * with a descriptor and a field accessor table for each. A version check runs first on class load.
 * The second static block then builds the file descriptor from its serialized form and three
 * dependency descriptors, picks out the message descriptors by position, and builds their accessor
 * tables. Last, it reparses custom options with a registry that holds the option extension.
 */
package io.spine.base;

public final class ErrorProto extends com.google.protobuf.GeneratedFile {
    static {
        // Fails class initialization by throwing if the protobuf runtime present is older than the
        // version these arguments name.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 36,
            /* patch= */ 0,
            /* suffix= */ "",
            "ErrorProto");
      }
      /**
       * The class only carries static state, so construction is blocked.
       */
      private ErrorProto() {}
      /**
       * Nothing is registered, since no extensions are declared in this file.
       */
      public static void registerAllExtensions(
          @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
      }

      /**
       * Delegates to the lite overload through a cast, so both end in the same empty body.
       */
      public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
      }
    /**
     * The returned value is set by the static block further down during class initialization.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_base_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spine_base_Error_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_base_Error_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_spine_base_Error_AttributesEntry_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      java.lang.String[] descriptorData = {
        "\n\026spine/base/error.proto\022\nspine.base\032\023spi" +
        "ne/options.proto\032\034google/protobuf/struct" +
        ".proto\032\031google/protobuf/any.proto\"\217\002\n\005Er" +
        "ror\022\014\n\004type\030\001 \001(\t\022\014\n\004code\030\002 \001(\005\022%\n\007detai" +
        "ls\030\004 \001(\0132\024.google.protobuf.Any\022\017\n\007messag" +
        "e\030\n \001(\t\0225\n\nattributes\030\013 \003(\0132!.spine.base" +
        ".Error.AttributesEntry\022\022\n\nstacktrace\030\014 \001" +
        "(\t\032I\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022%\n\005va" +
        "lue\030\002 \001(\0132\026.google.protobuf.Value:\0028\001J\004\010" +
        "\003\020\004J\004\010\005\020\nR\020validation_errorB.\n\rio.spine" +
        ".baseB\nErrorProtoP\001\252\215$\rtype.spine.iob\006pr" +
        "oto3"
      };
      // The dependency order here must match the imports listed inside the serialized data.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            io.spine.option.OptionsProto.getDescriptor(),
            com.google.protobuf.StructProto.getDescriptor(),
            com.google.protobuf.AnyProto.getDescriptor(),
          });
      // Position 0 relies on Error being the first message type in the serialized descriptor.
      internal_static_spine_base_Error_descriptor =
        getDescriptor().getMessageType(0);
      // Six camel-cased names, one per field of Error; the accessor table resolves accessor
      // methods by these names, so adding, removing or renaming a field means changing this list.
      internal_static_spine_base_Error_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_spine_base_Error_descriptor,
          new java.lang.String[] { "Type", "Code", "Details", "Message", "Attributes", "Stacktrace", });
      // AttributesEntry is nested in Error, so it is looked up on the parent descriptor at nested
      // index 0.
      internal_static_spine_base_Error_AttributesEntry_descriptor =
        internal_static_spine_base_Error_descriptor.getNestedType(0);
      // Key and Value are the two fields of one attributes map entry.
      internal_static_spine_base_Error_AttributesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_spine_base_Error_AttributesEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      // Settles the feature settings of every element before the descriptor is shared.
      descriptor.resolveAllFeaturesImmutable();
      // These three calls make sure each dependency class is initialized.
      io.spine.option.OptionsProto.getDescriptor();
      com.google.protobuf.StructProto.getDescriptor();
      com.google.protobuf.AnyProto.getDescriptor();
      com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
      // Lets the update below turn custom options that were kept as unknown fields into typed
      // extension values.
      registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
      com.google.protobuf.Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
