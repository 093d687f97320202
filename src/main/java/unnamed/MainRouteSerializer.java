/*
 * Builds a new sealed serializer for NavDestination on every serializer() call, because nothing is
 * cached. The six subclasses are paired with serializers: five singleton objects get
 * ObjectSerializer instances with fixed serial names, and DetailDestination reuses a shared one.
 * The pairs become the subclasses map, which is then re-indexed by serial name into
 * serializersByName. If two subclasses share a name, IllegalStateException is thrown. The
 * descriptor itself is produced lazily by a LazyInitializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Sealed serializer for {@link NavDestination} covering its route objects.
 */
public final class MainRouteSerializer {

    public static final MainRouteSerializer INSTANCE = new MainRouteSerializer();

    public final KSerializer serializer() {
        // Base KClass of the hierarchy, stored on the descriptor and quoted in the duplicate-name
        // error message.
        KClass kClass = Reflection.getOrCreateKotlinClass(NavDestination.class);
        KClass[] kClassArr = {
                Reflection.getOrCreateKotlinClass(AboutDestination.class),
                Reflection.getOrCreateKotlinClass(DetailDestination.class),
                Reflection.getOrCreateKotlinClass(HomeDestination.class),
                Reflection.getOrCreateKotlinClass(RootDestination.class),
                Reflection.getOrCreateKotlinClass(SettingsDestination.class),
                Reflection.getOrCreateKotlinClass(ThemeDestination.class),
        };
        AboutDestination aboutDestination = AboutDestination.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        // Serial names follow route names rather than Java class names. HomeDestination is written
        // under a name ending in Overview and RootDestination under one ending in RootHelp, so
        // renaming a class leaves its encoded name unchanged.
        ObjectSerializer objectSerializer = new ObjectSerializer(
                "com.zallezo.devinfo.feature.main.MainRoute.About", aboutDestination, annotationArr);
        HomeDestination homeDestination = HomeDestination.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        ObjectSerializer objectSerializer2 = new ObjectSerializer(
                "com.zallezo.devinfo.feature.main.MainRoute.Overview", homeDestination, annotationArr2);
        RootDestination rootDestination = RootDestination.INSTANCE;
        Annotation[] annotationArr3 = new Annotation[0];
        ObjectSerializer objectSerializer3 = new ObjectSerializer(
                "com.zallezo.devinfo.feature.main.MainRoute.RootHelp", rootDestination, annotationArr3);
        SettingsDestination settingsDestination = SettingsDestination.INSTANCE;
        Annotation[] annotationArr4 = new Annotation[0];
        ObjectSerializer objectSerializer4 = new ObjectSerializer(
                "com.zallezo.devinfo.feature.main.MainRoute.Settings", settingsDestination, annotationArr4);
        ThemeDestination themeDestination = ThemeDestination.INSTANCE;
        Annotation[] annotationArr5 = new Annotation[0];
        ObjectSerializer objectSerializer5 = new ObjectSerializer(
                "com.zallezo.devinfo.feature.main.MainRoute.ThemeSettings", themeDestination, annotationArr5);
        // Keep this order in step with kClassArr. DetailDestination uses its own serializer, while
        // the other five are plain object serializers.
        KSerializer[] serializerArr = {objectSerializer, DetailDestinationSerializer.INSTANCE, objectSerializer2, objectSerializer3, objectSerializer4, objectSerializer5};
        Annotation[] annotationArr6 = new Annotation[0];
        SealedSerialDescriptor sealedSerializer = new SealedSerialDescriptor();
        sealedSerializer.kClass = kClass;
        // Interim value, replaced just before return by the list built from the empty annotation
        // array.
        sealedSerializer.annotations = EmptyLists.INSTANCE;
        // PUBLICATION lets racing threads each run the initializer but keeps only the first
        // result. The fence orders the initializer's descriptor write before the lazy wrapper is
        // created.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        LazyInitializer descriptorInitializer = new LazyInitializer(11);
        descriptorInitializer.descriptor = sealedSerializer;
        VarHandle.storeStoreFence();
        sealedSerializer.lazy = LazyKt.lazy(mode, descriptorInitializer);
        // Pairs only as many entries as the shorter array holds. With six classes and six
        // serializers all six pairs are built, and an extra entry in either array would be left
        // out without error.
        int iMin = Math.min(6, 6);
        ArrayList arrayList = new ArrayList(iMin);
        for (int i = 0; i < iMin; i++) {
            KClass subclass = kClassArr[i];
            KSerializer subclassSerializer = serializerArr[i];
            arrayList.add(new Pair(subclass, subclassSerializer));
        }
        Map map = MapConvertKt.toMap(arrayList);
        sealedSerializer.subclasses = map;
        Iterable entries = map.entrySet();
        Iterator it = entries.iterator();
        Map linkedHashMap = new LinkedHashMap();
        Map destinationMap = linkedHashMap;
        // Index subclasses by serial name, rejecting duplicates
        while (it.hasNext()) {
            Object next = it.next();
            Map.Entry entry = (Map.Entry) next;
            // For the five object subclasses this is the name given to their ObjectSerializer, and
            // for DetailDestination it comes from its own serializer's descriptor.
            String string = ((KSerializer) entry.getValue()).getDescriptor().getSerialName();
            Object entry2 = destinationMap.get(string);
            if (entry2 == null && !destinationMap.containsKey(string)) {
                entry2 = null;
            }
            Map.Entry entry3 = (Map.Entry) entry2;
            // A hit means an earlier subclass already took this name. For example, two serializers
            // both named Settings fail on the second one, and the message names both classes.
            if (entry3 != null) {
                String message = "Multiple sealed subclasses of '" + sealedSerializer.kClass + "' have the same serial name '" + string + "': '" + entry3.getKey() + "', '" + entry.getKey() + '\'';
                StringBuilder sb2 = new StringBuilder();
                sb2.append(message);
                throw new IllegalStateException(sb2.toString().toString());
            }
            // The whole class-to-serializer entry is stored, not just the serializer, so the check
            // above can report the earlier class.
            destinationMap.put(string, next);
        }
        // A second pass unwraps each stored entry to its serializer, giving a map from serial name
        // to serializer, presized from the name count.
        int iMapCapacity = MapConvertKt.mapCapacity(destinationMap.size());
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(iMapCapacity);
        for (Object obj : destinationMap.entrySet()) {
            linkedHashMap2.put(((Map.Entry) obj).getKey(), ((Map.Entry) ((Map.Entry) obj).getValue()).getValue());
        }
        sealedSerializer.serializersByName = linkedHashMap2;
        List<? extends Annotation> listAsList = Arrays.asList(annotationArr6);
        listAsList.getClass();
        sealedSerializer.annotations = listAsList;
        VarHandle.storeStoreFence();
        return sealedSerializer;
    }
}
