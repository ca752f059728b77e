/*
 * Implements one zero-argument function object that runs one of many unrelated bodies. The integer
 * kind, fixed at construction, picks the body, and each body casts the two captured objects, first
 * and second, to whatever it expects. invoke handles most kinds inline and hands some to helpers:
 * kinds 4, 15, 17, 18, 19 and 21 go to buildList, kinds 8 and 11 to builtInType, and kinds 12 and
 * 13 to withAnnotations. Each helper switches on kind again and uses its fall-through branch for
 * its one unnamed kind. Kind 10 and any kind with no case reach invoke's default branch. Any
 * Throwable escaping a body, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.dispatch;

import text.StringUtils;

import storage.StorageManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.CreationExtras;

import types.LazyType;
import types.SimpleTypeRef;
import types.TypeArgument;

import com.google.android.gms.internal.measurement.l7_2;
import reflection.ReflectHelpers;

import binaries.PackagePartProvider;
import binaries.BinaryClassFinder;

import reflection.DeclarationContainer;
import reflection.FunctionLookup;
import reflection.ArgumentTypeProducer;
import reflection.ParameterizedTypeProducer;
import reflection.ReflectedType;
import reflection.SignatureMapper;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import builtins.ReflectionTypes;

import jvmbuiltins.JvmBuiltInsSettings;

import descriptors.SourceElementFactory;
import descriptors.FunctionDesc;
import descriptors.SupertypeChecker;
import descriptors.TypeParam;
import descriptors.Modality;


import descriptorimpl.ModuleImpl;
import descriptorimpl.ClassImpl;
import descriptorimpl.ValueParameterImpl;

import routing.RouteCall;

import values.ValuesBuilder;

import kotlin.jvm.internal.Lambda;
import runtime.DisposedFlag;

import javadescriptors.PackageScope;

import httpparams.RequestParameters;
import httpparams.MapParameters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.LazyKt;

/**
 * Shared lambda whose body is selected by {@code kind}; {@code first} and {@code second} hold the captured values.
 */
public final class DispatchFunction extends Lambda implements Function0 {

    /**
     * Set once by a constructor and never changed. invoke and all three helpers switch on it, so a
     * kind a helper does not name takes that helper's fall-through branch; for example kind 13
     * takes the second path in withAnnotations.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: the File to open for kind 1, the ReflectedType for kind 4, the
     * StorageManager for kinds 6 and 7. Each branch casts it, so a mismatched object fails with
     * ClassCastException when the function is invoked, not when it is built.
     */
    public final Object first;

    /**
     * The second captured value, also cast per kind. Examples are the DisposedFlag checked before
     * kind 1 opens its file, and the optional Java type producer for kind 4, which may be null.
     */
    public final Object second;

    /**
     * Builds a kind 4 instance, whose invoke turns the type's arguments into reflection type
     * projections. When javaTypeProducer is null, none of the argument types gets a Java type
     * producer of its own.
     */
    public DispatchFunction(ReflectedType type, Function0 javaTypeProducer) {
        // The arity given to Lambda is 0, matching Function0.
        super(0);
        kind = 4;
        first = type;
        second = javaTypeProducer;
    }

    /**
     * Runs the body chosen by kind and returns its result. The return type is Object because the
     * kinds produce unrelated types; kind 16 returns null and the default branch returns Unit.
     */
    @Override
    public final Object invoke() {
        // Every branch runs inside this try. Checked exceptions such as the FileNotFoundException
        // from kind 1 therefore leave through sneakyThrow without being declared.
        try {
            int kind = this.kind;
            // Stays 0. Case 3 compares against it when deciding whether the joined candidate text
            // is empty.
            int flag = 0;
            // Starts null and is set only in case 22, and only when a parameters producer exists.
            injectparams.ParameterList parameterList = null;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        // The producer is optional. Extras come from it only when it is non-null
                        // and returns non-null; otherwise they fall back to the hosting activity's
                        // default ViewModel creation extras.
                        Function0 extrasProducer = (Function0) second;
                        CreationExtras extras;
                        if (extrasProducer != null) {
                            extras = (CreationExtras) extrasProducer.invoke();
                            if (extras != null) {
                                return extras;
                            }
                        }
                        // requireActivity throws IllegalStateException when the fragment is not
                        // attached, so this fallback works only while the fragment is attached.
                        extras = ((Fragment) first).requireActivity().getDefaultViewModelCreationExtras();
                        Intrinsics.checkNotNullExpressionValue(extras, "requireActivity().defaultViewModelCreationExtras");
                        return extras;
                    }
                case 1:
                    {
                        // The disposed check runs before anything is opened, so a disposed flag
                        // never leads to a new stream.
                        if (((DisposedFlag) second).disposed) {
                            throw new IllegalStateException("Already disposed");
                        }
                        File file = (File) first;
                        // Throws FileNotFoundException when the file is missing or cannot be
                        // opened; that checked exception escapes through the surrounding catch
                        // unchanged.
                        FileInputStream stream = new FileInputStream(file);
                        pools.ObjectPool pool = pools.BufferPools.defaultPool;
                        // The channel reads from the stream using buffers from the shared default
                        // pool. The stream is not closed anywhere in this branch.
                        return new channels.InputStreamChannel(stream, pool);
                    }
                case 2:
                    {
                        resolve.ParametersCompanion companion = RequestParameters.companion;
                        RouteCall routeCall = (RouteCall) second;
                        values.ValueSet requestValues = (RequestParameters) first;
                        // Merges two parameter sets into one fresh builder. The call's own
                        // parameters are copied first and the captured request parameters second,
                        // each through an EntryCopier with its own mode value.
                        ValuesBuilder builder = builders.Builders.newValuesBuilder();
                        values.ValueSet callValues = routeCall.call.getParameters();
                        Intrinsics.checkNotNullParameter(callValues, "stringValues");
                        callValues.forEach(new values.EntryCopier(builder, 0));
                        Intrinsics.checkNotNullParameter(requestValues, "stringValues");
                        // Request values are copied after the call values, so for a name present
                        // in both, the builder receives the call's entries first.
                        requestValues.forEach(new values.EntryCopier(builder, 1));
                        Map entries = builder.entries;
                        // The result wraps the builder's entry map as built.
                        return new MapParameters(entries);
                    }
                case 3:
                    {
                        FunctionLookup lookup = (FunctionLookup) second;
                        DeclarationContainer container = lookup.container;
                        // Resolves exactly one function or constructor of the container by name
                        // and exact JVM signature text. The name <init> selects the constructors;
                        // any other name selects the functions with that identifier.
                        String name = (String) first;
                        // getClass is called only so that a null container fails with
                        // NullPointerException before any lookup.
                        container.getClass();
                        Intrinsics.checkNotNullParameter(name, "name");
                        String signature = lookup.signature;
                        Intrinsics.checkNotNullParameter(signature, "signature");
                        Iterable candidates = (Iterable) (Intrinsics.areEqual(name, "<init>") ?
                                (Collection) CollectionsKt.toList((Iterable) container.getConstructors())
                                : container.getFunctions(names.SimpleName.identifier(name)));
                        ArrayList list = new ArrayList<>();
                        for (Object item : candidates) {
                            Object candidate;
                            Object element = candidate = item;
                            // A candidate matches only when its mapped JVM signature text equals
                            // the requested signature character for character; for example foo(I)V
                            // matches only an overload whose mapped form prints foo(I)V.
                            if (Intrinsics.areEqual(SignatureMapper.mapSignature((FunctionDesc) candidate).asString(), signature)) {
                                list.add(element);
                            }
                        }
                        // Both zero matches and several matches are errors. Example: with
                        // overloads foo(I)V and foo(J)V and a request for foo(Z)V, the list is
                        // empty and the message lists both overloads.
                        if (list.size() != 1) {
                            // Lists every candidate, not only the matches, one per line. The
                            // negative limit means the list is never truncated.
                            String joined = CollectionsKt.joinToString(
                                    candidates,
                                    "\n",
                                    "",
                                    "",
                                    -1,
                                    "...",
                                    app.plugins.SwitchLambda.DESCRIPTOR_STRING);
                            // When the joined text is empty, meaning there were no candidates at
                            // all, the message ends with " no members found"; otherwise a newline
                            // and the candidate list follow the container's text.
                            String message = StringUtils.builderOf(
                                    "Function '",
                                    name,
                                    "' (JVM signature: ",
                                    signature,
                                    ") not resolved in ")
                                    .append(container)
                                    .append(':')
                                    .append((joined.length() == 0 ? 1 : flag) != 0 ? " no members found" : "\n".concat(joined))
                                    .toString();
                            // The thrown message names the function, its requested signature and
                            // the container it was searched in.
                            throw new core.ResolutionException(message, 2);
                        }
                        // The size check above guarantees exactly one element here, so single
                        // cannot throw.
                        return (FunctionDesc) CollectionsKt.single(list);
                    }
                // Kind 4 is the kind fixed by the two-argument constructor.
                case 4:
                    return buildList();
                case 5:
                    {
                        Class annotationClass = (Class) second;
                        Map arguments = (Map) first;
                        // Renders an annotation as text: "@", the canonical class name, then the
                        // argument entries in parentheses separated by ", ". getCanonicalName
                        // returns null for local and anonymous classes, and StringBuilder then
                        // appends the text "null".
                        StringBuilder builder = new StringBuilder();
                        builder.append('@');
                        builder.append(annotationClass.getCanonicalName());
                        // joinTo writes the prefix and postfix even when the map is empty, so an
                        // annotation with no arguments still renders with "()", for example
                        // "@a.B()". The negative limit means every entry is written.
                        CollectionsKt.joinTo(
                                arguments.entrySet(),
                                builder,
                                ", ",
                                "(",
                                ")",
                                -1,
                                "...",
                                app.plugins.SwitchLambda.ENTRY_TO_STRING);
                        String result = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                        return result;
                    }
                case 6:
                    {
                        jvmbuiltins.CloneableClassFactory factory = (jvmbuiltins.CloneableClassFactory) second;
                        // Builds a class descriptor inside the declaration that the factory's
                        // function picks for the factory's module, named by the factory's
                        // className and abstract. The captured StorageManager drives its lazy
                        // values.
                        Function1 containingProvider = factory.computeContainingDeclaration;
                        descriptors.Module module = factory.module;
                        descriptors.DeclarationDescriptor containing =
                                (descriptors.DeclarationDescriptor) containingProvider.invoke(module);
                        names.SimpleName className = jvmbuiltins.CloneableClassFactory.className;
                        Modality modality = Modality.ABSTRACT;
                        // The only supertype is the Any type of the module's built-ins.
                        Collection supertypes = (Collection) CollectionsKt.listOf(module.getBuiltIns().getAnyType());
                        StorageManager ownerStorage;
                        StorageManager storageManager = ownerStorage = (StorageManager) first;
                        ClassImpl classImpl = new ClassImpl(containing, className, modality, 2, supertypes, ownerStorage);
                        // initialize runs after construction because the member scope it receives
                        // needs the class itself. The remaining arguments are an empty set and
                        // null.
                        classImpl.initialize(
                                new jvmbuiltins.CloneableMemberScope(storageManager, classImpl),
                                SetsKt.emptySet(),
                                null);
                        return classImpl;
                    }
                case 7:
                    {
                        Object propertyRefs = JvmBuiltInsSettings.propertyRefs;
                        // Creates JVM built-ins settings over the built-ins module and the
                        // captured storage manager. Its producer argument is another indexed
                        // lambda capturing the same built-ins.
                        builtins.DescriptorKinds builtIns = (jvmbuiltins.PlatformBuiltIns) second;
                        ModuleImpl builtInsModule = builtIns.getBuiltInsModule();
                        // Fails immediately when the built-ins module is null, instead of passing
                        // null into the settings.
                        Intrinsics.checkNotNullExpressionValue(builtInsModule, "builtInsModule");
                        StorageManager storageManager = (StorageManager) first;
                        lambdas.IndexedLambda settingsProducer = new lambdas.IndexedLambda(builtIns, 21);
                        return new JvmBuiltInsSettings(builtInsModule, storageManager, settingsProducer);
                    }
                case 8:
                    return builtInType();
                case 9:
                    {
                        // Produces a new LazyJavaClass for the same Java class and containing
                        // declaration. It uses a new resolve context whose components object is a
                        // field-by-field copy of the outer one.
                        javadescriptors.LazyJavaClass javaClass = (javadescriptors.LazyJavaClass) second;
                        descriptors.ClassSymbol descriptor = (descriptors.ClassSymbol) first;
                        // getClass is called only so that a null class fails here.
                        javaClass.getClass();
                        resolving.ResolveContext outerContext = javaClass.resolveContext;
                        resolve.JavaComponents components = (resolve.JavaComponents) outerContext.components;
                        components.getClass();
                        StorageManager storageManager = components.storageManager;
                        sources.ClassFinder finder = components.finder;
                        BinaryClassFinder kotlinClassFinder = components.kotlinClassFinder;
                        binaries.DeserializedResolver deserializedResolver = components.deserializedResolver;
                        javalookup.SignaturePropagator signaturePropagator = components.signaturePropagator;
                        deserialization.ErrorReporter errorReporter = components.errorReporter;
                        javalookup.PropertyInitializerEvaluator initializerEvaluator = components.initializerEvaluator;
                        samconversion.SamResolver samResolver = components.samResolver;
                        javaclasses.SourceFactory sourceFactory = components.sourceFactory;
                        resolve.ModuleClassResolver moduleClassResolver = components.moduleClassResolver;
                        PackagePartProvider packagePartProvider = components.packagePartProvider;
                        SupertypeChecker supertypeChecker = components.supertypeChecker;
                        tracking.LookupTracker lookupTracker = components.lookupTracker;
                        descriptors.Module module = components.module;
                        ReflectionTypes reflectionTypes = components.reflectionTypes;
                        javaload.AnnotationQualifiers qualifiers = components.qualifiers;
                        l7_2 enhancement = components.enhancement;
                        javaload.ClassesTracker classesTracker = components.classesTracker;
                        resolve.ResolverSettings settings = components.settings;
                        checker.TypeChecker typeChecker = components.typeChecker;
                        javaload.EnhancementState enhancementState = components.enhancementState;
                        javamodules.ModuleResolver moduleResolver = components.moduleResolver;
                        // The copy holds the same 22 references read above, so it shares every
                        // service with the outer components while being a separate object.
                        resolve.JavaComponents copy = new resolve.JavaComponents(
                                storageManager,
                                finder,
                                kotlinClassFinder,
                                deserializedResolver,
                                signaturePropagator,
                                errorReporter,
                                initializerEvaluator,
                                samResolver,
                                sourceFactory,
                                moduleClassResolver,
                                packagePartProvider,
                                supertypeChecker,
                                lookupTracker,
                                module,
                                reflectionTypes,
                                qualifiers,
                                enhancement,
                                classesTracker,
                                settings,
                                typeChecker,
                                enhancementState,
                                moduleResolver);
                        // The new context keeps the outer context's type parameter resolver and
                        // qualifier source unchanged.
                        resolve.TypeParameterResolver typeParameterResolver =
                                (resolve.TypeParameterResolver) outerContext.typeParameterResolver;
                        kotlin.Lazy qualifierSource = (kotlin.Lazy) outerContext.qualifierSource;
                        resolving.ResolveContext innerContext =
                                new resolving.ResolveContext(copy, typeParameterResolver, qualifierSource);
                        // A null containing declaration fails this check before the new class is
                        // built.
                        descriptors.DeclarationDescriptor containing = javaClass.getContainingDeclaration();
                        Intrinsics.checkNotNullExpressionValue(containing, "containingDeclaration");
                        javamodel.JavaClassModel jClass = javaClass.jClass;
                        // The captured descriptor is passed last, together with the original
                        // jClass.
                        return new javadescriptors.LazyJavaClass(innerContext, containing, jClass, descriptor);
                    }
                case 11:
                    return builtInType();
                case 12:
                    return withAnnotations();
                case 13:
                    return withAnnotations();
                case 14:
                    {
                        Object propertyRefs = javadescriptors.LazyPackageFragment.propertyRefs;
                        // Creates a lazy package fragment for the captured Java package, resolved
                        // in the provider's context.
                        resolving.ResolveContext packageContext = ((resolve.LazyPackageProvider) second).context;
                        reflectjava.JavaPackage javaPackage = (reflectjava.JavaPackage) first;
                        return new javadescriptors.LazyPackageFragment(packageContext, javaPackage);
                    }
                case 15:
                    return buildList();
                case 16:
                    {
                        // Reads the finder and the package name only so that their null checks
                        // run; this branch returns null in every case.
                        sources.ClassFinder finder =
                                ((resolve.JavaComponents) ((resolving.ResolveContext) second).components).finder;
                        names.QualifiedName packageFqName = ((PackageScope) first).owner.fqName;
                        finder.getClass();
                        Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                        return null;
                    }
                case 17:
                    return buildList();
                case 18:
                    return buildList();
                case 19:
                    return buildList();
                case 20:
                    // Calls the lazy type's refiner producer on each run and refines the captured
                    // type constructor with the refiner it returns.
                    return ((checker.CapturedTypeConstructor) second).refine(
                            (refinement.TypeRefiner) ((LazyType) first).refinerProducer.invoke());
                case 21:
                    return buildList();
                case 22:
                    {
                        // Builds ViewModel constructor parameters. The definition's optional
                        // producer supplies the parameter list; when the producer is absent or
                        // returns null, a new empty ParameterList is used instead.
                        Function0 parametersProducer =
                                (Function0) ((injection.ViewModelScopeRequest) second).definition.parametersProducer;
                        if (parametersProducer != null) {
                            parameterList = (injectparams.ParameterList) parametersProducer.invoke();
                        }
                        injectparams.ParameterList resolved =
                                parameterList == null ? new injectparams.ParameterList() : parameterList;
                        SavedStateHandle handle = (SavedStateHandle) first;
                        // The saved state handle must be non-null; it is passed alongside the
                        // parameter values.
                        Intrinsics.checkNotNullParameter(handle, "state");
                        List items = resolved.values;
                        return new viewmodels.StateHandleParameters(handle, items);
                    }
                // Reached by kind 10 and by any kind with no case above, including negative kinds.
                // It registers the captured list under the holder's target and returns Unit.
                default:
                    {
                        modules.ModuleHolder holder = (modules.ModuleHolder) second;
                        List list = (List) first;
                        eval.Environment.register(holder.target, list);
                        return kotlin.Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only lets this path end without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor. The argument order is second, kind, first, which differs from the field
     * order, so a caller that swaps them gets the wrong casts at invoke time.
     */
    public DispatchFunction(Object second, int kind, Object first) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Returns the default type of a built-in class. Kind 8 looks up the clone-related class; any
     * other kind, which from invoke is only 11, looks up the class named by a captured class
     * reference.
     */
    public final SimpleTypeRef builtInType() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 8:
                // Kind 8 resolves the factory's classId in the settings' module through
                // getClassOrNotFound. It passes a new Environment built over the captured storage
                // manager and that same module.
                JvmBuiltInsSettings settings = (JvmBuiltInsSettings) second;
                kreflect.PropertyRef[] propertyRefs = JvmBuiltInsSettings.propertyRefs;
                descriptors.Module module = settings.getModuleHolder().module;
                jvmbuiltins.CloneableClassFactory.companion.getClass();
                return app.util.ProtoUtils.getClassOrNotFound(
                        module,
                        jvmbuiltins.CloneableClassFactory.classId,
                        new eval.Environment((StorageManager) first, settings.getModuleHolder().module)).getDefaultType();
        }
        // Path for kind 11: second is the resolve context and first is a class reference. The
        // lookup is by the reference's fully qualified name in the module's built-ins.
        SimpleTypeRef type = ((resolving.ResolveContext) second).getModule().getBuiltIns()
                .getBuiltInClassByFqName(((javalookup.ClassReference) first).fqName).getDefaultType();
        // A null default type fails this check rather than being returned.
        Intrinsics.checkNotNullExpressionValue(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
        return type;
    }

    /**
     * Combines the context's default type qualifiers with extra annotations. The two kinds differ
     * only in where those annotations come from.
     */
    public final javaload.TypeQualifiers withAnnotations() {
        int kind = this.kind;
        Object first = this.first;
        Object target = this.second;
        switch (kind) {
            case 12:
                // Kind 12 reads the annotations from the annotated element in first.
                target = (resolving.ResolveContext) target;
                annotations.AnnotationList annotationList = ((descriptors.Annotated) first).getAnnotations();
                Intrinsics.checkNotNullParameter(target, "<this>");
                Intrinsics.checkNotNullParameter(annotationList, "additionalAnnotations");
                // defaultQualifiers is a Lazy, so the first call computes it and later calls reuse
                // the same value.
                return ((resolve.JavaComponents) ((resolving.ResolveContext) target).components).qualifiers.extract(
                        (javaload.TypeQualifiers) ((kotlin.Lazy) ((resolving.ResolveContext) target).defaultQualifiers).getValue(),
                        annotationList);
        }
        // Kind 13, and any other kind, takes first as the annotation list itself.
        target = (resolving.ResolveContext) target;
        annotations.AnnotationList additionalAnnotations = (annotations.AnnotationList) first;
        Intrinsics.checkNotNullParameter(target, "<this>");
        Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
        return ((resolve.JavaComponents) ((resolving.ResolveContext) target).components).qualifiers.extract(
                (javaload.TypeQualifiers) ((kotlin.Lazy) ((resolving.ResolveContext) target).defaultQualifiers).getValue(),
                additionalAnnotations);
    }

    /**
     * Shared body for the kinds that return lists. emptyList is the result of kind 4 when there
     * are no arguments, and it is reused in kinds 15 and 21.
     */
    public final List buildList() {
        List emptyList = CollectionsKt.emptyList();
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                {
                    // Converts each type argument of the reflected type into a reflection
                    // TypeProjection, keeping argument order.
                    ReflectedType reflectedType = (ReflectedType) first;
                    List arguments = reflectedType.type.getArguments();
                    if (!arguments.isEmpty()) {
                        // Built once per call and shared by every argument's producer. PUBLICATION
                        // mode lets concurrent first reads compute the value more than once, but
                        // only one value is published.
                        kotlin.Lazy parameterizedTypes =
                                LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ParameterizedTypeProducer(reflectedType, 0));
                        Iterable iterable = (Iterable) arguments;
                        Function0 javaTypeProducer = (Function0) second;
                        // Presizes the list to the argument count, or to 10 when the iterable's
                        // size is unknown.
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList projections = new ArrayList<>(capacity);
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // The index goes negative only after wrapping past Integer.MAX_VALUE
                            // elements; in that case this throws.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TypeArgument argument = (TypeArgument) item;
                            kreflect.TypeProjection projection;
                            // A star argument becomes the shared star projection and carries no
                            // type. The index still advances, so later arguments keep their true
                            // positions.
                            if (argument.isStarProjection()) {
                                projection = kreflect.TypeProjection.star;
                            } else {
                                Object propertyRefs = ReflectedType.propertyRefs;
                                types.TypeRef type = argument.getType();
                                Intrinsics.checkNotNullExpressionValue(type, "typeProjection.type");
                                // An argument gets a Java type producer only when the outer type
                                // had one; that producer receives the argument's index and the
                                // shared lazy value.
                                ArgumentTypeProducer typeProducer = javaTypeProducer == null
                                        ? null
                                        : new ArgumentTypeProducer(reflectedType, index, parameterizedTypes);
                                ReflectedType argumentType = new ReflectedType(type, typeProducer);
                                // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT; any other
                                // ordinal throws. Example: arguments [star, ordinal-2 String]
                                // yield [star, OUT String], where String's producer uses index 1.
                                int ordinal = argument.getProjectionKind().ordinal();
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new errors.UnmatchedBranchException((diagnostics.FailureInfo) null);
                                        }
                                        Object star = kreflect.TypeProjection.star;
                                        kreflect.Variance variance = kreflect.Variance.OUT;
                                        projection = new kreflect.TypeProjection(variance, argumentType);
                                    } else {
                                        Object star = kreflect.TypeProjection.star;
                                        kreflect.Variance variance = kreflect.Variance.IN;
                                        projection = new kreflect.TypeProjection(variance, argumentType);
                                    }
                                } else {
                                    Object star = kreflect.TypeProjection.star;
                                    kreflect.Variance variance = kreflect.Variance.INVARIANT;
                                    projection = new kreflect.TypeProjection(variance, argumentType);
                                }
                            }
                            projections.add(projection);
                            index = next;
                        }
                        // Replaces the empty fallback only when at least one argument existed.
                        emptyList = projections;
                    }
                    return emptyList;
                }
            case 15:
                {
                    javadescriptors.LazyClassMemberScope scope = (javadescriptors.LazyClassMemberScope) second;
                    // Builds the constructor descriptors of a class seen through reflection.
                    // Declared constructors come first; a record then gets a synthesized
                    // constructor unless one with the same signature exists; the synthetic parts
                    // run next; an annotation type that still has none gets a default constructor.
                    Constructor[] declaredConstructors =
                            ((reflectjava.ReflectClass) scope.jClass).klass.getDeclaredConstructors();
                    Intrinsics.checkNotNullExpressionValue(declaredConstructors, "klass.declaredConstructors");
                    sequences.ItemSequence constructorSequence = collections.ArrayUtils.asSequence(declaredConstructors);
                    reflectjava.ConstructorFilter filter = reflectjava.ConstructorFilter.INSTANCE;
                    // Declared constructors include every access level. They pass through
                    // ConstructorFilter and are mapped to ReflectConstructor wrappers before
                    // conversion.
                    Collection reflectConstructors = (Collection) SequencesKt.toList(SequencesKt.map(
                            new sequences.FilteringSequence(constructorSequence, false, filter),
                            reflectjava.ConstructorMapper.INSTANCE));
                    int size = reflectConstructors.size();
                    // result is the growing list. constructors aliases it, so later additions also
                    // reach the final step unless constructors is replaced by the
                    // default-constructor list.
                    ArrayList result = new ArrayList<>(size);
                    Collection constructors = result;
                    Iterator iterator = reflectConstructors.iterator();
                    resolving.ResolveContext scopeContext;
                    descriptors.ClassSymbol owner;
                    // scopeContext and owner are assigned before the exit check so that they still
                    // hold values after the loop, where the record and default branches use them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        scopeContext = scope.resolveContext;
                        owner = scope.ownerDescriptor;
                        if (!hasNext) {
                            break;
                        }
                        reflectjava.ReflectConstructor reflectConstructor = (reflectjava.ReflectConstructor) iterator.next();
                        // Each descriptor receives the reflected constructor's resolved
                        // annotations and a source element created from that constructor.
                        javadescriptorimpl.JavaConstructor constructor = javadescriptorimpl.JavaConstructor.create(
                                owner,
                                ReflectHelpers.resolveAnnotations(scopeContext, reflectConstructor),
                                false,
                                ((SourceElementFactory) ((resolve.JavaComponents) scopeContext.components).sourceFactory)
                                        .createSource(reflectConstructor));
                        // The class's type parameter count is passed to the resolver so that
                        // constructor type parameters are numbered after the class's own.
                        int typeParameterCount = owner.getDeclaredTypeParameters().size();
                        kotlin.Lazy qualifierSource = (kotlin.Lazy) scopeContext.qualifierSource;
                        resolve.JavaComponents components = (resolve.JavaComponents) scopeContext.components;
                        resolve.LazyTypeParameterResolver typeParameterResolver = new resolve.LazyTypeParameterResolver(
                                scopeContext, constructor, reflectConstructor, typeParameterCount);
                        // A fresh context per constructor swaps in this constructor's type
                        // parameter resolver and keeps the same components and qualifier source.
                        resolving.ResolveContext constructorContext =
                                new resolving.ResolveContext(components, typeParameterResolver, qualifierSource);
                        Constructor member = reflectConstructor.member;
                        Type[] genericParameterTypes = member.getGenericParameterTypes();
                        Intrinsics.checkNotNullExpressionValue(genericParameterTypes, "types");
                        List valueParameters;
                        // With no parameters, the shared empty list is used and the inner-class
                        // and annotation adjustments are skipped.
                        if ((genericParameterTypes.length == 0 ? 1 : 0) != 0) {
                            valueParameters = emptyList;
                        } else {
                            Class declaringClass = member.getDeclaringClass();
                            // Inner class constructors take the outer instance as a leading parameter.
                            if (declaringClass.getDeclaringClass() != null
                                    && !Modifier.isStatic(declaringClass.getModifiers())) {
                                // Example: an inner class constructor with Java types (Outer,
                                // String) keeps only String.
                                genericParameterTypes = (Type[]) collections.ArrayUtils.copyOfRange(
                                        genericParameterTypes,
                                        1,
                                        genericParameterTypes.length);
                            }
                            Annotation[][] parameterAnnotations = member.getParameterAnnotations();
                            // When there are fewer annotation rows than parameter types, they
                            // cannot be lined up, so the constructor is rejected.
                            if (parameterAnnotations.length < genericParameterTypes.length) {
                                String message = "Illegal generic signature: " + member;
                                throw new IllegalStateException(message);
                            }
                            if (parameterAnnotations.length > genericParameterTypes.length) {
                                // Extra rows are dropped from the front so that the last rows line
                                // up with the types; for example 3 rows and 2 types keep rows 1
                                // and 2.
                                parameterAnnotations = (Annotation[][]) collections.ArrayUtils.copyOfRange(
                                        parameterAnnotations,
                                        parameterAnnotations.length - genericParameterTypes.length,
                                        parameterAnnotations.length);
                            }
                            // isVarArgs is passed so that the last parameter can be built as a
                            // vararg.
                            valueParameters = reflectConstructor.getValueParameters(
                                    genericParameterTypes,
                                    parameterAnnotations,
                                    member.isVarArgs());
                        }
                        // The holder's value is the resolved parameter list, and its flag is later
                        // passed to setSynthesizedParameterNames.
                        app.billing.BillingHolder resolvedParameters =
                                javadescriptors.ScopeUtils.resolveValueParameters(constructorContext, constructor, valueParameters);
                        List declaredTypeParameters = owner.getDeclaredTypeParameters();
                        Intrinsics.checkNotNullExpressionValue(declaredTypeParameters, "classDescriptor.declaredTypeParameters");
                        Collection ownerTypeParameters = (Collection) declaredTypeParameters;
                        ArrayList javaTypeParameters = reflectConstructor.getTypeParameters();
                        int capacity = CollectionsKt.collectionSizeOrDefault(javaTypeParameters, 10);
                        ArrayList constructorTypeParameters = new ArrayList<>(capacity);
                        for (reflectjava.ReflectTypeParameter typeParameter
                                : (ArrayList<reflectjava.ReflectTypeParameter>) javaTypeParameters) {
                            TypeParam descriptor = ((resolve.TypeParameterResolver) constructorContext.typeParameterResolver)
                                    .resolveTypeParameter(typeParameter);
                            // Fails when the resolver cannot resolve one of the constructor's own
                            // type parameters.
                            Intrinsics.checkNotNull(descriptor);
                            constructorTypeParameters.add(descriptor);
                        }
                        // The owning class's type parameters come first and the constructor's own
                        // follow, as the resolver numbers them from the class's count.
                        List allTypeParameters = CollectionsKt.plus(ownerTypeParameters, constructorTypeParameters);
                        // The constructor's visibility is derived from the reflected constructor's
                        // modifiers.
                        constructor.initializeWithTypeParameters(
                                (List) resolvedParameters.value,
                                app.util.ProtoUtils.toDescriptorVisibility(visibilities.Visibilities.visibilityOf(reflectConstructor)),
                                allTypeParameters);
                        // Reflected and record constructors get unstable parameter names; only the
                        // annotation default constructor below gets stable ones.
                        constructor.setStableParameterNames(false);
                        constructor.setSynthesizedParameterNames(resolvedParameters.flag);
                        // Every constructor built here returns the owning class's default type.
                        constructor.setReturnType(owner.getDefaultType());
                        ((encoding.ByteEncoder) ((resolve.JavaComponents) constructorContext.components).resolverCache).getClass();
                        // Constructors are added in the order the filtered reflection sequence
                        // yields them.
                        result.add(constructor);
                    }
                    javamodel.JavaClassModel jClass = scope.jClass;
                    boolean isRecord = ((reflectjava.ReflectClass) jClass).isRecord();
                    annotations.EmptyAnnotations emptyAnnotations = SourceElementFactory.emptyAnnotations;
                    if (isRecord) {
                        // For a record, a constructor is synthesized with one parameter per record
                        // component, in the order getRecordComponents returns them.
                        javadescriptorimpl.JavaConstructor recordConstructor = javadescriptorimpl.JavaConstructor.create(
                                owner,
                                emptyAnnotations,
                                true,
                                ((SourceElementFactory) ((resolve.JavaComponents) scopeContext.components).sourceFactory)
                                        .createSource(jClass));
                        ArrayList recordComponents = ((reflectjava.ReflectClass) jClass).getRecordComponents();
                        int componentCount = recordComponents.size();
                        ArrayList recordParameters = new ArrayList<>(componentCount);
                        // One attribute set is created before the loop and shared by every
                        // component's type.
                        typeattributes.TypeAttributes attributes = typeattributes.TypeAttributeFactory.create(2, false, null, 2);
                        int index = 0;
                        for (reflectjava.RecordComponent component
                                : (ArrayList<reflectjava.RecordComponent>) recordComponents) {
                            types.TypeRef type = ((eval.Environment) scopeContext.typeResolver)
                                    .transformType(component.getType(), attributes);
                            names.SimpleName name = component.getName();
                            sources.SourceElement source =
                                    ((SourceElementFactory) ((resolve.JavaComponents) scopeContext.components).sourceFactory)
                                            .createSource(component);
                            // Parameter indices run from 0 in component order; annotations are
                            // empty, and the name and type come from the component.
                            recordParameters.add(new ValueParameterImpl(
                                    recordConstructor, null, index, emptyAnnotations, name, type, false, false, false, null, source));
                            index++;
                        }
                        recordConstructor.setSynthesizedParameterNames(false);
                        descriptors.MemberVisibility visibility = owner.getVisibility();
                        Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
                        // A package-private class gives the synthesized constructor
                        // protected-and-package visibility; any other visibility is kept as it is.
                        if (Intrinsics.areEqual(visibility, javaload.JavaVisibilities.packageVisibility)) {
                            visibility = javaload.JavaVisibilities.protectedAndPackage;
                            Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                        }
                        recordConstructor.initialize(recordParameters, visibility);
                        recordConstructor.setStableParameterNames(false);
                        recordConstructor.setReturnType(owner.getDefaultType());
                        // This JVM descriptor is compared with each constructor already in result.
                        // For example, when the reflected canonical constructor has the same
                        // descriptor, no duplicate is added.
                        String signature = ReflectHelpers.computeJvmDescriptor(recordConstructor, 2);
                        // Only add the record constructor when no existing constructor has the same signature.
                        int isNew;
                        // isNew ends as 1 when result is empty or the scan finishes without a
                        // match, and as 0 at the first match.
                        checked: {
                            notFound: {
                                if (!result.isEmpty()) {
                                    Iterator others = result.iterator();
                                    do {
                                        if (!others.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!Intrinsics.areEqual(ReflectHelpers.computeJvmDescriptor((descriptors.CallableDescriptor) others.next(), 2), signature));
                                    isNew = 0;
                                    break checked;
                                }
                            }
                            isNew = 1;
                        }
                        if (isNew != 0) {
                            // The record constructor goes after all reflected constructors.
                            result.add(recordConstructor);
                            ((encoding.ByteEncoder) ((resolve.JavaComponents) ((resolving.ResolveContext) first).components)
                                    .resolverCache).getClass();
                            if (jClass == null) {
                                encoding.ByteEncoder.reportNull(3);
                                throw null;
                            }
                        }
                    }
                    // The synthetic parts receive the owner and the list after the reflected and
                    // record constructors are in it.
                    resolving.ResolveContext outerContext = (resolving.ResolveContext) first;
                    ((extensions.SyntheticParts) ((resolve.JavaComponents) outerContext.components).syntheticParts)
                            .addConstructors(owner, result);
                    l7_2 enhancement = ((resolve.JavaComponents) outerContext.components).enhancement;
                    // A default constructor is considered only when no step so far produced any
                    // constructor.
                    if (result.isEmpty()) {
                        reflectjava.ReflectClass reflectClass = (reflectjava.ReflectClass) jClass;
                        boolean isAnnotation = reflectClass.isAnnotationType();
                        if (!reflectClass.klass.isInterface()) {
                            jClass.getClass();
                        }
                        javadescriptorimpl.JavaConstructor defaultConstructor;
                        // Only annotation types get a default constructor. For any other class
                        // defaultConstructor stays null, and listOfNotNull makes the result empty.
                        if (!isAnnotation) {
                            defaultConstructor = null;
                        } else {
                            defaultConstructor = javadescriptorimpl.JavaConstructor.create(
                                    owner,
                                    emptyAnnotations,
                                    true,
                                    ((SourceElementFactory) ((resolve.JavaComponents) scopeContext.components).sourceFactory)
                                            .createSource(jClass));
                            List valueParameters;
                            if (isAnnotation) {
                                // Annotation parameters come from the annotation's methods, split
                                // into those named valueName and the rest, each group keeping its
                                // order.
                                Collection methods = ((reflectjava.ReflectClass) jClass).getMethods();
                                int methodCount = methods.size();
                                ArrayList annotationParameters = new ArrayList<>(methodCount);
                                typeattributes.TypeAttributes attributes = typeattributes.TypeAttributeFactory.create(2, true, null, 2);
                                Iterable iterable = (Iterable) methods;
                                ArrayList valueMethods = new ArrayList<>();
                                ArrayList otherMethods = new ArrayList<>();
                                for (Object item : iterable) {
                                    if (Intrinsics.areEqual(((reflectjava.ReflectMethod) item).getName(), javaload.AnnotationNames.valueName)) {
                                        valueMethods.add(item);
                                        continue;
                                    }
                                    otherMethods.add(item);
                                }
                                valueMethods.size();
                                // Only the first value-named method, if any, becomes a parameter.
                                reflectjava.ReflectMethod valueMethod =
                                        (reflectjava.ReflectMethod) CollectionsKt.firstOrNull(valueMethods);
                                if (valueMethod != null) {
                                    reflectjava.ReflectType returnType = valueMethod.getReturnType();
                                    kotlin.Pair typePair;
                                    // An array-typed value becomes a vararg parameter described by
                                    // the array type and its element type. A non-array value has
                                    // no element type.
                                    if (returnType instanceof javamodel.JavaArrayType) {
                                        eval.Environment typeResolver = (eval.Environment) scopeContext.typeResolver;
                                        javamodel.JavaArrayType arrayType = (javamodel.JavaArrayType) returnType;
                                        types.UnwrappedTypeRef varargType = typeResolver.transformArrayType(arrayType, attributes, true);
                                        types.TypeRef elementType = ((eval.Environment) scopeContext.typeResolver).transformType(
                                                ((reflectjava.ReflectArrayType) arrayType).componentType,
                                                attributes);
                                        typePair = new kotlin.Pair(varargType, elementType);
                                    } else {
                                        types.TypeRef valueType =
                                                ((eval.Environment) scopeContext.typeResolver).transformType(returnType, attributes);
                                        typePair = new kotlin.Pair(valueType, null);
                                    }
                                    // The value method's parameter always takes index 0.
                                    scope.addAnnotationValueParameter(
                                            annotationParameters,
                                            defaultConstructor,
                                            0,
                                            valueMethod,
                                            (types.TypeRef) typePair.getFirst(),
                                            (types.TypeRef) typePair.getSecond());
                                }
                                // The other parameters start after the value parameter when one
                                // exists. Example: methods value, name and id give indices 0, 1
                                // and 2; name and id alone give 0 and 1.
                                int offset = valueMethod != null ? 1 : 0;
                                int index = 0;
                                for (reflectjava.ReflectMethod method : (ArrayList<reflectjava.ReflectMethod>) otherMethods) {
                                    // Each remaining method becomes a parameter typed by its
                                    // return type, with no vararg element type.
                                    scope.addAnnotationValueParameter(
                                            annotationParameters,
                                            defaultConstructor,
                                            index + offset,
                                            method,
                                            ((eval.Environment) scopeContext.typeResolver).transformType(method.getReturnType(), attributes),
                                            null);
                                    index++;
                                }
                                valueParameters = annotationParameters;
                            } else {
                                valueParameters = Collections.emptyList();
                            }
                            // The flag false here contrasts with reflected constructors, which
                            // take theirs from the resolved holder.
                            defaultConstructor.setSynthesizedParameterNames(false);
                            descriptors.MemberVisibility visibility = owner.getVisibility();
                            Intrinsics.checkNotNullExpressionValue(visibility, "classDescriptor.visibility");
                            // Same visibility mapping as for records: package visibility becomes
                            // protected-and-package.
                            if (Intrinsics.areEqual(visibility, javaload.JavaVisibilities.packageVisibility)) {
                                visibility = javaload.JavaVisibilities.protectedAndPackage;
                                Intrinsics.checkNotNullExpressionValue(visibility, "PROTECTED_AND_PACKAGE");
                            }
                            defaultConstructor.initialize(valueParameters, visibility);
                            // Unlike reflected and record constructors, these parameter names are
                            // marked stable.
                            defaultConstructor.setStableParameterNames(true);
                            defaultConstructor.setReturnType(owner.getDefaultType());
                            ((encoding.ByteEncoder) ((resolve.JavaComponents) scopeContext.components).resolverCache).getClass();
                        }
                        // listOfNotNull gives a one-element list for annotation types and an empty
                        // list for anything else.
                        constructors = (Collection) CollectionsKt.listOfNotNull(defaultConstructor);
                    }
                    // The collected constructors pass, together with the outer context, through
                    // the l7_2 component, and the outcome is copied into a new list.
                    return CollectionsKt.toList(enhancement.g(outerContext, constructors));
                }
            case 17:
                {
                    // Loads the annotations of a serialized type proto, resolving names through
                    // the context's name resolver.
                    holders.DeserializationContext deserializationContext =
                            (holders.DeserializationContext) ((wrappers.ContextOwner) second).context;
                    return ((deserialization.DeserializationComponents) deserializationContext.components).annotationLoader
                            .loadTypeAnnotations((protos.TypeProto) first, (protonames.NameResolver) deserializationContext.nameResolver);
                }
            case 18:
                {
                    // Loads the annotations of an enum entry proto within the class's proto
                    // container and copies them into a list.
                    deserialized.DeserializedClass deserializedClass = (deserialized.DeserializedClass) second;
                    return CollectionsKt.toList((Iterable) ((deserialization.DeserializationComponents) deserializedClass.context.components)
                            .annotationLoader.loadEnumEntryAnnotations(deserializedClass.protoContainer, (protos.EnumEntryProto) first));
                }
            case 19:
                {
                    // The refiner comes from the type constructor in second, while the supertypes
                    // come from first.
                    refinement.TypeRefiner refiner = ((types.TypeConstructorImpl) second).getKotlinTypeRefiner();
                    Iterable supertypes = (Iterable) ((types.SupertypeSource) first).getSupertypes();
                    app.billing.ThreadContextMarker marker = checker.RefinementSupport.marker;
                    Intrinsics.checkNotNullParameter(refiner, "<this>");
                    // Each supertype is refined by the module view's refiner, keeping the order.
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(supertypes, 10));
                    for (types.TypeRef supertype : (Iterable<types.TypeRef>) supertypes) {
                        list.add(refiner.refineType(supertype));
                    }
                    return list;
                }
            default:
                {
                    // Reached by kind 21. Supertypes come from a lazy list that is treated as
                    // empty when it yields null.
                    List value = (List) ((checker.CapturedSupertypes) second).lazySupertypes.getValue();
                    Iterable supertypes = (Iterable) (value != null ? value : emptyList);
                    checker.CapturedTypeConstructor typeConstructor = (checker.CapturedTypeConstructor) first;
                    int capacity = CollectionsKt.collectionSizeOrDefault(supertypes, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (types.UnwrappedTypeRef supertype : (Iterable<types.UnwrappedTypeRef>) supertypes) {
                        // Each supertype keeps its position but has its constructor replaced by
                        // the captured type constructor.
                        list.add(supertype.replaceConstructor(typeConstructor));
                    }
                    return list;
                }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, whatever its type.
        throw (T) thrown;
    }
}
