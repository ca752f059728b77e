/*
 * Bundles many one-argument callbacks into one Function1: the constructor fixes an integer kind
 * plus the captured target and payload, and invoke casts its argument and those values to what
 * that kind expects. Kinds 0, 1, 3, 5 and 7 refill fragment lists, 2, 8 and 9 render a native ad,
 * 4 and 6 request an interstitial, 10, 13 and 14 handle application startup, 11 reads a channel,
 * and 15 to 20 return looked-up or built values. Kinds 12, 21 and unlisted kinds go to onError.
 * The helpers check kind again and rely on invoke's choice. Kinds 13 and 14 share a StartupInfo,
 * and 14 measures from its start time.
 */
package app.factory

import app.ads.AdPlacement
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import bd.h0_2
import bd.i1_2
import bd.w_2
import bd.y0_2
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import reflection.ReflectHelpers
import com.fenvotro.screenmirroring.webvideos.R
import com.fenvotro.screenmirroring.webvideos.app_mirroring.AppsFragment
import com.fenvotro.screenmirroring.webvideos.game_mirroring.GamesFragment
import com.fenvotro.screenmirroring.webvideos.home.HomeFragment
import com.fenvotro.screenmirroring.webvideos.media_casting.audios.AudioFragment
import com.fenvotro.screenmirroring.webvideos.media_casting.photos.PhotoFragment
import com.fenvotro.screenmirroring.webvideos.media_casting.videos.VideoFragment
import com.fenvotro.screenmirroring.webvideos.screen_mirroring.ScreenMirroringFragment
import com.fenvotro.screenmirroring.webvideos.web_mirroring.WebMirroringFragment
import databinding.FragmentAppsBinding
import databinding.FragmentAudioBinding
import databinding.FragmentGamesBinding
import databinding.FragmentPhotoBinding
import databinding.FragmentVideoBinding
import application.StartupInfo
import dates.TimeZones
import dc.a0_2
import io.ktor.util.date.toDate
import io.ktor.util.pipeline.PipelinePhase
import pipeline.EnginePipeline
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import mb.v0_2
import app.media.MediaFolder
import nd.o_2
import nd.p_2
import javadescriptors.LazyPackageFragment
import pb.q_2
import pb.s0_2
import pb.v_2
import photo.PhotoFragmentCallback
import video.VideoFragmentCallback
import app.capture.c1_2
import yb.s_2
import app.dispatch.c0_2

// Several lambdas share this class: kind selects the body, target and payload are its captured values.
@Suppress("UNCHECKED_CAST")
internal class DispatchingLambda(
    val target: Any?,
    val kind: Int,
    val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Kinds that delegate to a helper or read a channel fall through to return Unit at the end,
     * while kinds 15 to 20 return their value directly, often null when nothing matches. Every
     * branch casts p1, target or payload without checking, so a lambda built with the wrong
     * captured types throws ClassCastException only when it is invoked.
     */
    override fun invoke(p1: Any?): Any? {
        when (this.kind) {
            0, 1, 3, 5, 7 -> updateList(p1 as List<*>?)
            2, 4, 6, 8, 9 -> bindNativeAd(p1 as Activity)
            10, 13, 14 -> onStartup(p1 as application.Application)
            11 -> {
                val buffer = p1 as ByteBuffer
                // channel.read returns the number of bytes read, possibly 0, or -1 at end of
                // stream. The count is stored in the shared IntRef rather than returned, so
                // whoever created this lambda reads it from target after invoke.
                val channel = payload as ReadableByteChannel
                (target as Ref.IntRef).element = channel.read(buffer)
            }
            // Kind 12 and kind 21 share the helper with every unlisted kind, and onError tells
            // them apart by kind again.
            12, 21 -> onError(p1 as Throwable?)
            15 -> {
                val accessorName = p1 as names.SimpleName
                val property: q_2 = target as s0_2
                val collection: Collection<*>
                // A property whose own name equals the requested name short-circuits to a
                // one-element list. Any other name yields the results of yb.n_2.w followed by
                // those of yb.n_2.v, both computed for the same scope and name.
                if (property.name == accessorName) {
                    collection = listOf(property)
                } else {
                    val scope = payload as yb.n_2
                    val list = yb.n_2.v(scope, accessorName)
                    collection = yb.n_2.w(scope, accessorName).plus(list)
                }
                return collection
            }
            16 -> {
                val name = p1 as names.SimpleName
                val scope = target as yb.n_2
                var result: Any? = null
                // Names in scope.r take the nested-class path in the else branch. Any other name
                // is looked up as a field in scope.s_3, and a name found in neither place leaves
                // result null.
                if (!(scope.r.d() as Set<*>).contains(name)) {
                    val field = (scope.s_3.d() as Map<*, *>)[name] as javamodel.JavaField?
                    if (field != null) {
                        val context = payload as o.h_2
                        val storage = context.f()
                        // The storage from context.f() is paired with the initializer from
                        // yb.m_2(scope, 2), and that pair becomes the value handed to v_2.B0. The
                        // annotations come from the field through ReflectHelpers, and the last
                        // argument is whatever z derives from the same field.
                        val initializer = yb.m_2(scope, 2)
                        val lockBasedStorage = storage as ad.p_2
                        val lazyValue = ad.k_2(lockBasedStorage, initializer)
                        result = v_2.B0(
                            context.f(), scope.n, name, lazyValue, ReflectHelpers.resolveAnnotations(context, field),
                            ((context.a as xb.a_2).j as v0_2).z(field)
                        )
                    }
                } else {
                    val context = payload as o.h_2
                    val finder = (context.a as xb.a_2).b
                    val owner = scope.n
                    // The !! turns a missing id for the owner into a NullPointerException instead
                    // of a null result, so every owner that reaches this path must have an id.
                    val ownerId = rc.c_2.f(owner)!!
                    val nestedId = ownerId.d(name)
                    val outerClass = scope.o
                    // A null answer from the finder, meaning no matching class, leaves result
                    // null. A found class becomes a yb.i_2 descriptor owned by scope.n.
                    val found = finder.a(ub.r_2(nestedId, outerClass, 2))
                    if (found != null) {
                        val descriptor = yb.i_2(context, owner, found, null)
                        result = descriptor
                    }
                }
                return result
            }
            17 -> {
                val request = p1 as yb.q_2
                val scope = target as yb.u
                val packageName = scope.o.fqName
                val requestName = request.a
                // classId combines the package's fqName with the requested name. It serves the
                // binary lookup when the request carries no Java element, and it also serves the
                // Java fallback further down.
                val classId = kc.b_2(packageName, requestName)
                var javaElement = request.b
                val kotlinClass: dc.v_2?
                if (javaElement != null) {
                    val classFinder = ((payload as o.h_2).a as xb.a_2).c as rb.d
                    val className = (javaElement as javamodel.JavaClassModel).getFqName().asString()
                    val loadedClass = ReflectHelpers.tryLoadClass(classFinder.a, className)
                    // A class that the loader cannot find, or one that e7.d.h cannot wrap, leaves
                    // kotlinClass null. A null kotlinClass means binaryClassId is null, so the
                    // code goes straight to the Java fallback.
                    if (loadedClass != null) {
                        val reflectClass = e7.d.h(loadedClass)
                        kotlinClass = if (reflectClass != null) dc.v_2(reflectClass) else null
                    } else {
                        kotlinClass = null
                    }
                } else {
                    kotlinClass = (((payload as o.h_2).a as xb.a_2).c as rb.d).b(classId)
                }
                val binaryClass: a0_2? = kotlinClass?.g
                val binaryClassId = if (binaryClass != null) (binaryClass as rb.c_2).a() else null
                var result: Any? = null
                // Resolution runs when there is no binary id, or when neither k() nor c holds for
                // it. Any other id leaves result null without trying the Java side.
                if (binaryClassId == null || !binaryClassId.k() && !binaryClassId.c) {
                    var resolution: ea.c_2 = s_2.m
                    if (binaryClass != null) {
                        val reflectClass = binaryClass as rb.c_2
                        // Only a CLASS-kind binary is deserialized, and any other kind sets
                        // yb.t_2.m, which ends in null. A CLASS binary whose data or descriptor
                        // comes back null keeps the initial s_2.m and falls through to the Java
                        // lookup.
                        if ((reflectClass.b.e as ec.a_2) == ec.a_2.CLASS) {
                            val deserializer = (scope.b.a as xb.a_2).d_3
                            val classData = deserializer.f(binaryClass)
                            val descriptor: mb.g_2? = if (classData == null) {
                                null
                            } else {
                                val components = deserializer.c()
                                val id = reflectClass.a()
                                components.s.a(id, classData)
                            }
                            if (descriptor != null) {
                                resolution = yb.r_2(descriptor)
                            }
                        } else {
                            resolution = yb.t_2.m
                        }
                    }
                    // There are three accepted outcomes. A found descriptor is returned, yb.t_2
                    // yields null, and s_2 triggers the Java fallback. Any other resolution type
                    // throws p.a_2.
                    if (resolution is yb.r_2) {
                        result = resolution.m
                    } else if (resolution !is yb.t_2) {
                        if (resolution !is s_2) {
                            throw p.a_2(null as g3.u?)
                        }
                        // The Java element is searched by classId only when the request did not
                        // already supply one.
                        if (javaElement == null) {
                            javaElement = ((payload as o.h_2).a as xb.a_2).b.a(ub.r_2(classId, null, 4))
                        }
                        val fqName = if (javaElement != null) (javaElement as javamodel.JavaClassModel).getFqName() else null
                        // A Java class is accepted only if it sits directly in this package,
                        // meaning its parent name equals the fragment's fqName. For example, a.b.C
                        // in package a.b is accepted. A nested a.b.C.D has parent a.b.C, so it
                        // gives null, and so does a root name.
                        if (fqName != null && !fqName.isRoot()) {
                            val parentName = fqName.parent()
                            val packageFragment: LazyPackageFragment = scope.o
                            if (parentName == packageFragment.fqName) {
                                val context = payload as o.h_2
                                val descriptor = yb.i_2(context, packageFragment, javaElement, null)
                                result = descriptor
                            }
                        }
                    }
                }
                return result
            }
            18 -> {
                val index = (p1 as Number).toInt()
                val table = target as cc.q_2?
                if (table != null) {
                    val byIndex = table.a
                    if (byIndex != null) {
                        val entry = byIndex.get(index) as cc.d?
                        if (entry != null) {
                            return entry
                        }
                    }
                }
                val entries = payload as Array<cc.d>
                // Out-of-range indexes return cc.d.e instead of throwing. With 3 entries, index 2
                // returns entries[2], while 3 or -1 return cc.d.e.
                if (index >= 0) {
                    if (index <= entries.size - 1) {
                        return entries[index]
                    }
                }
                return cc.d.e
            }
            19 -> {
                val typeArgument = p1 as cc.a_2
                val settings = target as f5.h_2
                val checkFirst = settings.c
                val type = typeArgument.a
                var result: Any? = null
                // When settings.c is set and the type resolves through f and then z to a non-null
                // value, the branch returns null at once. No argument items are built in that
                // case.
                if (checkFirst) {
                    val resolved: h0_2?
                    if (type != null) {
                        val typeSystem = payload as ed.k_2
                        val upperType: w_2? = typeSystem.f(type)
                        resolved = if (upperType != null) typeSystem.z(upperType) else null
                    } else {
                        resolved = null
                    }
                    if (resolved != null) {
                        return result
                    }
                }
                if (type != null) {
                    val typeSystem = payload as ed.k_2
                    val constructor = typeSystem.U(type)
                    if (constructor != null) {
                        val parameters = typeSystem.g(constructor)
                        if (parameters != null) {
                            val parameterItems = parameters as Iterable<*>
                            val argumentItems = typeSystem.q0(type) as Iterable<*>
                            val parameterIterator = parameterItems.iterator()
                            val argumentIterator = argumentItems.iterator()
                            // min only sets the list's initial capacity. The loop pairs parameters
                            // and arguments in order and stops at the shorter sequence, so 2
                            // parameters and 3 arguments yield 2 items.
                            val min = Math.min(na.o_2.l0(parameterItems), na.o_2.l0(argumentItems))
                            val list = ArrayList<cc.a_2>(min)
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                val next = parameterIterator.next()
                                val argument = argumentIterator.next() as y0_2
                                val parameter = next as ed.j_2
                                val isStar = typeSystem.C0(argument)
                                val qualifiers = typeArgument.b
                                val item: cc.a_2
                                // An argument for which C0 holds gets a null type and keeps the
                                // incoming qualifiers unchanged. Every other argument gets its own
                                // type, with qualifiers recomputed by the resolver reached through
                                // settings.e.
                                if (isStar) {
                                    item = cc.a_2(null, qualifiers, parameter)
                                } else {
                                    val argumentType: i1_2 = typeSystem.x(argument)
                                    val qualifierResolver = ((settings.e as o.h_2).a as xb.a_2).q
                                    val computed = qualifierResolver.b(qualifiers, argumentType.p())
                                    item = cc.a_2(argumentType, computed, parameter)
                                }
                                list.add(item)
                            }
                            // result stays null when the type is null, has no constructor, or its
                            // constructor gives no parameter list. An empty list is returned when
                            // either sequence is empty.
                            result = list
                        }
                    }
                }
                return result
            }
            20 -> {
                val name = p1 as names.SimpleName
                val holder = target as k.d
                // A name missing from holder.a returns null. A hit builds a descriptor owned by
                // classDescriptor, with holder.c as its value and annotations built by k8.c_2 from
                // classDescriptor and the entry.
                val entry = (holder.a as Map<*, *>)[name] as fc.t_2?
                var result: Any? = null
                if (entry != null) {
                    val classDescriptor = payload as zc.i_2
                    result = v_2.B0(
                        classDescriptor.v.g(), classDescriptor, name, holder.c as ad.r_2,
                        zc.a_2(classDescriptor.v.g(), k8.c_2(classDescriptor, 18, entry)),
                        mb.s0_2.a
                    )
                }
                return result
            }
            else -> onError(p1 as Throwable?)
        }
        return Unit
    }

    fun updateList(list: List<*>?) {
        // Null and empty both show the empty-state views, and so does a media list whose first
        // (combined) folder holds no files. Only a non-empty list touches the adapter.
        val isEmpty = list.isNullOrEmpty() || (list[0] as? MediaFolder)?.mediaFiles?.isEmpty() == true
        // kind is checked again here. invoke only sends 0, 1, 3, 5 and 7, and 7 lands in the else
        // branch together with any other kind that calls this directly.
        when (kind) {
            0 -> {
                val binding = target as FragmentAppsBinding
                // The empty branch does not touch the adapter, so whatever items it held before
                // stay in it behind the empty-state views.
                if (isEmpty) {
                    binding.noAppsImageView.visibility = View.VISIBLE
                    binding.noAppsImgFoundTxtView.visibility = View.VISIBLE
                } else {
                    binding.noAppsImageView.visibility = View.GONE
                    binding.noAppsImgFoundTxtView.visibility = View.GONE
                    val data = list as List<Nothing>
                    val fragment = payload as AppsFragment
                    val adapter = fragment.adapter
                    // The adapter's list is replaced in place by clear followed by addAll.
                    // notifyDataSetChanged is then needed because the list was mutated directly
                    // rather than through a diffing update.
                    adapter.items.clear()
                    adapter.items.addAll(data)
                    adapter.notifyDataSetChanged()
                }
            }
            1 -> {
                val binding = target as FragmentGamesBinding
                if (isEmpty) {
                    binding.noGameImgView.visibility = View.VISIBLE
                    binding.noGameFoundTxtView.visibility = View.VISIBLE
                } else {
                    binding.noGameImgView.visibility = View.GONE
                    binding.noGameFoundTxtView.visibility = View.GONE
                    val data = list as List<Nothing>
                    val fragment = payload as GamesFragment
                    val adapter = fragment.adapter
                    adapter.items.clear()
                    adapter.items.addAll(data)
                    adapter.notifyDataSetChanged()
                }
            }
            3 -> {
                val binding = target as FragmentAudioBinding
                // The loading overlay is hidden before the empty check, so it disappears on both
                // outcomes. The app and game kinds have no overlay step.
                binding.loadingLayout.root.visibility = View.GONE
                if (isEmpty) {
                    binding.noAudioImgView.visibility = View.VISIBLE
                    binding.noAudioFoundTxtView.visibility = View.VISIBLE
                } else {
                    binding.noAudioImgView.visibility = View.GONE
                    binding.noAudioFoundTxtView.visibility = View.GONE
                    val folders = list as List<MediaFolder>
                    val fragment = payload as AudioFragment
                    val mediaViewModel = fragment.getMediaViewModel()
                    // Only folder 0 feeds the playlist and the adapter, and any later folders are
                    // ignored. The playlist starts at position 0, and toList takes a snapshot so
                    // later changes to the folder's list do not reach it.
                    mediaViewModel.playlist = Pair(0, folders[0].mediaFiles.toList())
                    val adapter = fragment.listAdapter
                    val items = folders[0].mediaFiles
                    adapter.items.clear()
                    adapter.items.addAll(items)
                    adapter.notifyDataSetChanged()
                }
            }
            5 -> {
                val binding = target as FragmentPhotoBinding
                binding.loadingLayout.root.visibility = View.GONE
                if (isEmpty) {
                    binding.noPhotoImgView.visibility = View.VISIBLE
                    binding.noPhotoFoundTxtView.visibility = View.VISIBLE
                } else {
                    binding.noPhotoImgView.visibility = View.GONE
                    binding.noPhotoFoundTxtView.visibility = View.GONE
                    val folders = list as List<MediaFolder>
                    val fragment = payload as PhotoFragment
                    val mediaViewModel = fragment.getMediaViewModel()
                    mediaViewModel.playlist = Pair(0, folders[0].mediaFiles.toList())
                    val adapter = fragment.listAdapter
                    val items = folders[0].mediaFiles
                    adapter.items.clear()
                    adapter.items.addAll(items)
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {
                val binding = target as FragmentVideoBinding
                // This follows the same flow as kinds 3 and 5, using the video fragment's adapter.
                binding.loadingLayout.root.visibility = View.GONE
                if (isEmpty) {
                    binding.noVideosImgView.visibility = View.VISIBLE
                    binding.noVideosFoundTxtView.visibility = View.VISIBLE
                } else {
                    binding.noVideosImgView.visibility = View.GONE
                    binding.noVideosFoundTxtView.visibility = View.GONE
                    val folders = list as List<MediaFolder>
                    val fragment = payload as VideoFragment
                    val mediaViewModel = fragment.getMediaViewModel()
                    mediaViewModel.playlist = Pair(0, folders[0].mediaFiles.toList())
                    val adapter = fragment.adapter
                    val items = folders[0].mediaFiles
                    adapter.items.clear()
                    adapter.items.addAll(items)
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun bindNativeAd(activity: Activity) {
        // Kinds 2, 8 and 9 (the else branch) render a native ad into a fragment's frame. Kinds 4
        // and 6 pass the placement to the host view model's interstitial call instead.
        when (kind) {
            2 -> {
                val nativeAd = payload as NativeAd
                val fragment = target as HomeFragment
                // The !! throws before any view changes if the binding or its container is null.
                // Everything after it can therefore assume the frame exists.
                val nativeAdFrame = fragment.binding?.adContainerID!!
                fragment.binding?.shimmerLayout?.let { it.root.visibility = View.GONE }
                fragment.binding?.adContainerID?.visibility = View.VISIBLE
                // The layout is inflated with no parent and is attached only at the end, through
                // addView on the ad frame.
                val adView = LayoutInflater.from(activity).inflate(R.layout.medium_native_ad, null) as NativeAdView
                // Each asset view is registered with the NativeAdView and filled before
                // setNativeAd, so the ad is bound to views that already show its content.
                adView.setMediaView(adView.findViewById(R.id.media_view))
                adView.setHeadlineView(adView.findViewById(R.id.primary))
                adView.setBodyView(adView.findViewById(R.id.body))
                adView.setCallToActionView(adView.findViewById(R.id.cta))
                (adView.headlineView as TextView).text = nativeAd.headline
                adView.mediaView?.setMediaContent(nativeAd.mediaContent)
                val body = nativeAd.body
                // A missing body or call-to-action text hides that view instead of showing it
                // empty. The headline is set unconditionally.
                if (body != null) {
                    adView.bodyView?.visibility = View.VISIBLE
                    (adView.bodyView as TextView).text = body
                } else {
                    adView.bodyView?.visibility = View.GONE
                }
                val cta = nativeAd.callToAction
                if (cta != null) {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as AppCompatButton).text = cta
                } else {
                    adView.callToActionView?.visibility = View.GONE
                }
                adView.setNativeAd(nativeAd)
                // removeAllViews drops any earlier ad first, so repeated calls leave exactly one
                // ad view in the frame.
                nativeAdFrame.removeAllViews()
                nativeAdFrame.addView(adView)
            }
            4 -> {
                val fragment = target as PhotoFragment
                val placement = payload as AdPlacement
                // Both callbacks wrap the same fragment and differ only in the number passed to
                // PhotoFragmentCallback. Which one runs, and when, is decided inside
                // showInterstitialAd.
                val primaryCallback = PhotoFragmentCallback(fragment, 2)
                val secondaryCallback = PhotoFragmentCallback(fragment, 3)
                fragment.getHostViewModel().showInterstitialAd(activity, placement, primaryCallback, secondaryCallback)
            }
            6 -> {
                val fragment = target as VideoFragment
                val placement = payload as AdPlacement
                // This mirrors kind 4 for the video screen, with VideoFragmentCallback built on
                // the same fragment.
                val primaryCallback = VideoFragmentCallback(fragment, 1)
                val secondaryCallback = VideoFragmentCallback(fragment, 2)
                fragment.getHostViewModel().showInterstitialAd(activity, placement, primaryCallback, secondaryCallback)
            }
            8 -> {
                val nativeAd = payload as NativeAd
                val fragment = target as ScreenMirroringFragment
                // Kinds 8 and 9 repeat kind 2's steps for other fragments, so a change to the ad
                // layout or its view ids must be made in all three branches.
                val nativeAdFrame = fragment.binding?.adContainerID!!
                fragment.binding?.shimmerLayout?.let { it.root.visibility = View.GONE }
                fragment.binding?.adContainerID?.visibility = View.VISIBLE
                val adView = LayoutInflater.from(activity).inflate(R.layout.medium_native_ad, null) as NativeAdView
                adView.setMediaView(adView.findViewById(R.id.media_view))
                adView.setHeadlineView(adView.findViewById(R.id.primary))
                adView.setBodyView(adView.findViewById(R.id.body))
                adView.setCallToActionView(adView.findViewById(R.id.cta))
                (adView.headlineView as TextView).text = nativeAd.headline
                adView.mediaView?.setMediaContent(nativeAd.mediaContent)
                val body = nativeAd.body
                if (body != null) {
                    adView.bodyView?.visibility = View.VISIBLE
                    (adView.bodyView as TextView).text = body
                } else {
                    adView.bodyView?.visibility = View.GONE
                }
                val cta = nativeAd.callToAction
                if (cta != null) {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as AppCompatButton).text = cta
                } else {
                    adView.callToActionView?.visibility = View.GONE
                }
                adView.setNativeAd(nativeAd)
                nativeAdFrame.removeAllViews()
                nativeAdFrame.addView(adView)
            }
            else -> {
                val nativeAd = payload as NativeAd
                val fragment = target as WebMirroringFragment
                val nativeAdFrame = fragment.binding?.adContainerID!!
                fragment.binding?.shimmerLayout?.let { it.root.visibility = View.GONE }
                fragment.binding?.adContainerID?.visibility = View.VISIBLE
                val adView = LayoutInflater.from(activity).inflate(R.layout.medium_native_ad, null) as NativeAdView
                adView.setMediaView(adView.findViewById(R.id.media_view))
                adView.setHeadlineView(adView.findViewById(R.id.primary))
                adView.setBodyView(adView.findViewById(R.id.body))
                adView.setCallToActionView(adView.findViewById(R.id.cta))
                (adView.headlineView as TextView).text = nativeAd.headline
                adView.mediaView?.setMediaContent(nativeAd.mediaContent)
                val body = nativeAd.body
                if (body != null) {
                    adView.bodyView?.visibility = View.VISIBLE
                    (adView.bodyView as TextView).text = body
                } else {
                    adView.bodyView?.visibility = View.GONE
                }
                val cta = nativeAd.callToAction
                if (cta != null) {
                    adView.callToActionView?.visibility = View.VISIBLE
                    (adView.callToActionView as AppCompatButton).text = cta
                } else {
                    adView.callToActionView?.visibility = View.GONE
                }
                adView.setNativeAd(nativeAd)
                nativeAdFrame.removeAllViews()
                nativeAdFrame.addView(adView)
            }
        }
    }

    fun onStartup(event: application.Application) {
        when (kind) {
            10 -> {
                // This first runs bd.c_2.o on the environment's g with a null second argument,
                // then empties the target's c collection.
                bd.c_2.o((event.environment as application.ApplicationEnvironment).g, null)
                (target as c1_2).c.clear()
                // getAndSet(null) takes the pending value and clears the reference in one atomic
                // step. If this runs more than once, only the first run finds a value and calls
                // Y(Unit) on it.
                val pending = (payload as AtomicReference<Any?>).getAndSet(null) as o_2?
                if (pending != null) {
                    (pending as p_2).Y(Unit)
                }
            }
            13 -> {
                val model = target as StartupInfo
                // On the first start model.initializedStartAt keeps the value set elsewhere. Only later starts
                // reset the clock here, so kind 14 measures a reload from this event.
                if (!model.isFirstLoading) {
                    val calendar = Calendar.getInstance(TimeZones.GMT, Locale.ROOT)
                    model.initializedStartAt = calendar.toDate(null).timestamp
                }
                val app = payload as EnginePipeline
                // The engine's receive and send pipelines are merged into the application's before
                // any of the interceptors below are added.
                event.receivePipeline.merge(app.receivePipeline)
                event.sendPipeline.merge(app.sendPipeline)
                event.receivePipeline.intercept(pipeline.ApplicationReceivePipeline.Transform, c0_2(4, null))
                // The new phase is inserted after Transform before anything is installed into it.
                // The same add-then-install order applies to the post-render check below.
                val afterTransform = PipelinePhase("AfterTransform")
                // Ktor's intercept rejects a phase the pipeline does not contain, so swapping this
                // call with the next one would throw.
                event.receivePipeline.insertPhaseAfter(pipeline.ApplicationReceivePipeline.Transform, afterTransform)
                event.receivePipeline.intercept(afterTransform, c0_2(5, null))
                event.sendPipeline.intercept(pipeline.ApplicationSendPipeline.Render, c0_2(3, null))
                val phaseSource = pipeline.ApplicationCallPipeline.ApplicationPhase
                // Setup, the phase returned by phaseSource.call() and Plugins each get one w8.b_2
                // interceptor. The three differ only by the first argument.
                event.intercept(pipeline.ApplicationCallPipeline.Setup, w8.b_2(3, null))
                event.intercept(phaseSource.call(), w8.b_2(4, null))
                event.intercept(pipeline.ApplicationCallPipeline.Plugins, w8.b_2(5, null))
                val postRenderCheck = PipelinePhase("BodyTransformationCheckPostRender")
                event.sendPipeline.insertPhaseAfter(pipeline.ApplicationSendPipeline.Render, postRenderCheck)
                event.sendPipeline.intercept(postRenderCheck, c0_2(1, null))
            }
            else -> {
                // Elapsed time is milliseconds divided by 1000.0. A start of 1000 and a current
                // time of 3500 give 2.5 seconds.
                val calendar = Calendar.getInstance(TimeZones.GMT, Locale.ROOT)
                val currentTimeMillis = calendar.toDate(null).timestamp
                val model = target as StartupInfo
                val seconds = (currentTimeMillis - model.initializedStartAt) / 1000.0
                // The first call reports a start and clears isFirstLoading. Every later call
                // reports an auto-reload, and kind 13 resets initializedStartAt on those later
                // starts.
                if (model.isFirstLoading) {
                    val log = (payload as application.ApplicationEnvironment).log
                    log.e("application.Application started in " + seconds + " seconds.")
                    model.isFirstLoading = false
                } else {
                    val log = (payload as application.ApplicationEnvironment).log
                    log.e("application.Application auto-reloaded in " + seconds + " seconds.")
                }
            }
        }
    }

    fun onError(throwable: Throwable?) {
        when (kind) {
            // Both checks test the same throwable, so a non-null one goes to h first and then to
            // g. owner.g() runs in every case, including a null throwable.
            12 -> {
                if (throwable != null) {
                    (payload as j9.l_2).h.k0(throwable)
                }
                if (throwable != null) {
                    (payload as j9.l_2).g.k0(throwable)
                }
                val owner = target as application.ApplicationEnvironment
                owner.g()
            }
            21 -> {
                val runnable = payload as Runnable
                val handlerContext = target as dispatchers.HandlerContext
                // Drops the runnable if it is still queued on handlerContext.handler.
                handlerContext.handler.removeCallbacks(runnable)
            }
            else -> {
                // Every kind that invoke does not list ends here. The throwable is ignored, and
                // the payload is passed to the target's e.
                val lock = target as ud.d
                lock.e(payload)
            }
        }
    }

}
