package io.quarkus.qe.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class HelloWorldProto {

    private HelloWorldProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_io_quarkus_qe_grpc_HelloRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_quarkus_qe_grpc_HelloRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_io_quarkus_qe_grpc_HelloReply_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_quarkus_qe_grpc_HelloReply_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = { "\n\u0010helloworld.proto\u0012\u0012io.quarkus.qe.grpc\"\u001c\n\fHelloRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"\u001d\n\nHelloReply\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t2Y\n\u0007Greeter\u0012N\n\bSayHello\u0012 .io.quarkus.qe.grpc.HelloRequest\u001a\u001e.io.quarkus.qe.grpc.HelloReply\"\u0000B\u0013B\u000fHelloWorldProtoP\u0001b\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
        internal_static_io_quarkus_qe_grpc_HelloRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_io_quarkus_qe_grpc_HelloRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_quarkus_qe_grpc_HelloRequest_descriptor,
                new String[] { "Name" });
        internal_static_io_quarkus_qe_grpc_HelloReply_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_io_quarkus_qe_grpc_HelloReply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_quarkus_qe_grpc_HelloReply_descriptor,
                new String[] { "Message" });
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
