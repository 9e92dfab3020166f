/*
 * Builds one instance each of AttachedVolume, ServerAddressByClientCIDR, HTTPHeader, ConfigMap and
 * ServiceAccount through their builders and prints selected fields. The calls pass string fields
 * as a StringBuilder, a char array and a String. Metadata is filled through a nested builder
 * closed with endMetadata, and list items are added with addNewSecret ... endSecret.
 */
import io.fabric8.kubernetes.api.model.*;

public class Example {
    public static void main(String[] args) {
        AttachedVolume volume = new AttachedVolumeBuilder().withName("data").withNewDevicePath(new StringBuilder("/dev/sdb")).build();
        System.out.println("AttachedVolume: name=" + volume.getName() + " devicePath=" + volume.getDevicePath());
        ServerAddressByClientCIDR address = new ServerAddressByClientCIDRBuilder().withClientCIDR("10.0.0.0/8").withNewServerAddress("api.local:6443".toCharArray()).build();
        System.out.println("ServerAddressByClientCIDR: clientCIDR=" + address.getClientCIDR() + " serverAddress=" + address.getServerAddress());
        HTTPHeader header = new HTTPHeaderBuilder().withName("Accept").withNewValue("application/json").build();
        System.out.println("HTTPHeader: " + header.getName() + ": " + header.getValue());
        // Data entries print in insertion order because the builder keeps a LinkedHashMap, so the
        // line shows data={mode=fast, level=3}.
        ConfigMap configMap = new ConfigMapBuilder().withApiVersion("v1").withKind("ConfigMap").withNewMetadata().withName("settings").endMetadata()
            .addToData("mode", "fast").addToData("level", "3").build();
        System.out.println("ConfigMap: " + configMap.getMetadata().getName() + " data=" + configMap.getData());
        ServiceAccount account = new ServiceAccountBuilder().withNewMetadata().withName("deployer").endMetadata()
            .addNewSecret().withName("token").endSecret().addNewSecret().withName("ca").endSecret().addNewImagePullSecret("registry").build();
        // Secrets print as [token, ca], the order of the two addNewSecret calls.
        System.out.println("ServiceAccount: " + account.getMetadata().getName() + " secrets=" + account.getSecrets().stream().map(ObjectReference::getName).toList() + " imagePullSecret=" + account.getImagePullSecrets().get(0).getName());
    }
}
