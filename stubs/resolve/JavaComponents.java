// Stands in for kotlin-reflect's JavaResolverComponents under the shrunk build's name (a library
// internal the app never reaches, reached only from DispatchFunction kinds nothing constructs):
// keeps what its constructor is given.
package resolve;

/**
 * Holds each resolver component as it is passed, with no checks. Unlike kotlin-reflect's
 * JavaResolverComponents, which takes its resolver cache and synthetic-parts provider as
 * constructor arguments, this stub leaves resolverCache and syntheticParts null until something
 * assigns them.
 */
public class JavaComponents {
    public final storage.StorageManager storageManager;
    public final sources.ClassFinder finder;
    public final binaries.BinaryClassFinder kotlinClassFinder;
    public final binaries.DeserializedResolver deserializedResolver;
    public final javalookup.SignaturePropagator signaturePropagator;
    public final deserialization.ErrorReporter errorReporter;
    public final javalookup.PropertyInitializerEvaluator initializerEvaluator;
    public final samconversion.SamResolver samResolver;
    public final javaclasses.SourceFactory sourceFactory;
    public final ModuleClassResolver moduleClassResolver;
    public final binaries.PackagePartProvider packagePartProvider;
    public final descriptors.SupertypeChecker supertypeChecker;
    public final tracking.LookupTracker lookupTracker;
    public final descriptors.Module module;
    public final builtins.ReflectionTypes reflectionTypes;
    public final javaload.AnnotationQualifiers qualifiers;
    public final com.google.android.gms.internal.measurement.l7_2 enhancement;
    public final javaload.ClassesTracker classesTracker;
    public final ResolverSettings settings;
    public final checker.TypeChecker typeChecker;
    public final javaload.EnhancementState enhancementState;
    public final javamodules.ModuleResolver moduleResolver;

    public JavaComponents(storage.StorageManager storageManager, sources.ClassFinder finder, binaries.BinaryClassFinder kotlinClassFinder, binaries.DeserializedResolver deserializedResolver, javalookup.SignaturePropagator signaturePropagator, deserialization.ErrorReporter errorReporter, javalookup.PropertyInitializerEvaluator initializerEvaluator, samconversion.SamResolver samResolver, javaclasses.SourceFactory sourceFactory, ModuleClassResolver moduleClassResolver, binaries.PackagePartProvider packagePartProvider, descriptors.SupertypeChecker supertypeChecker, tracking.LookupTracker lookupTracker, descriptors.Module module, builtins.ReflectionTypes reflectionTypes, javaload.AnnotationQualifiers qualifiers, com.google.android.gms.internal.measurement.l7_2 enhancement, javaload.ClassesTracker classesTracker, ResolverSettings settings, checker.TypeChecker typeChecker, javaload.EnhancementState enhancementState, javamodules.ModuleResolver moduleResolver) {
        this.storageManager = storageManager;
        this.finder = finder;
        this.kotlinClassFinder = kotlinClassFinder;
        this.deserializedResolver = deserializedResolver;
        this.signaturePropagator = signaturePropagator;
        this.errorReporter = errorReporter;
        this.initializerEvaluator = initializerEvaluator;
        this.samResolver = samResolver;
        this.sourceFactory = sourceFactory;
        this.moduleClassResolver = moduleClassResolver;
        this.packagePartProvider = packagePartProvider;
        this.supertypeChecker = supertypeChecker;
        this.lookupTracker = lookupTracker;
        this.module = module;
        this.reflectionTypes = reflectionTypes;
        this.qualifiers = qualifiers;
        this.enhancement = enhancement;
        this.classesTracker = classesTracker;
        this.settings = settings;
        this.typeChecker = typeChecker;
        this.enhancementState = enhancementState;
        this.moduleResolver = moduleResolver;
    }

    /** The resolver cache and synthetic-parts provider; not given here, and how they are set is not in the first commit. */
    public Object resolverCache;
    public Object syntheticParts;
}
