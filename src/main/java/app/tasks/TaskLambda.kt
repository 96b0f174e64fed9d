/*
 * Packs many small callbacks into one class. The kind chosen at construction picks which body
 * runs, and secondArg and firstArg hold that body's two captured values, cast to whatever the body
 * expects. g(), the override, returns a value for kinds 0, 2, 3, 4, 5, 15 and 21 and sends every
 * other kind to dispatch(). dispatch() holds the bodies that only have side effects: list
 * compaction, node-chain walks, bookkeeping around child layout passes, sharing a downloaded
 * image, swipe handling and a few forwarding calls. The three fields are read-only, so a wrong
 * kind-to-argument pairing only shows up as a ClassCastException when the body runs.
 */
package app.tasks

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import androidx.compose.material3.a3_2
import androidx.compose.material3.c3_2
import androidx.compose.material3.h3_2
import androidx.compose.material3.o1_2
import androidx.compose.material3.o4_2
import androidx.compose.material3.w0_2
import androidx.core.content.FileProvider
import com.google.android.gms.internal.measurement.z0_2
import com.teldenor.astronomy.ui.screens.daily_image.view_models.DailyImageViewModel
import state.m0_2
import state.y1_2
import state.z2_2
import g1.k0_2
import i1.f0_2
import i1.h0_2
import i1.j1_2
import i1.v0_2
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import java.time.Month
import app.tasks.a0
import app.tasks.j_2
import app.tasks.n_2
import app.tasks.x_2
import n.s0_2
import s.j0_2

// Merged lambda bodies; [kind] selects which body runs.
class TaskLambda(
    @JvmField val secondArg: Any?,
    @JvmField val kind: Int,
    @JvmField val firstArg: Any?,
) :
    kotlin.jvm.internal.Lambda<Any?>(0),
    bb.a_2 {
  /**
   * Builds a kind 2 instance with the arguments swapped: layoutState becomes secondArg and state
   * becomes firstArg, which is the order the kind 2 branch of g() casts them in.
   */
  constructor(state: m0_2, layoutState: j0_2) :
      this(layoutState, 2, state)

  /**
   * Runs the bodies that only have side effects. Any kind not listed falls to the last branch,
   * which casts secondArg to a one-argument function and firstArg to Month.
   */
  fun dispatch() {
    // Each branch casts secondArg and firstArg to its own expected types, so the pairing set at
    // construction must match the kind.
    when (kind) {
      // The result of l7.b_2.F goes into the shared reference instead of being returned, so the
      // caller reads it from secondArg.element after the call.
      1 -> (secondArg as Ref.ObjectRef<Any?>).element = l7.b_2.F(firstArg as s0_2, k0_2.a)
      6 -> {
        val item = secondArg as h3_2
        val holder = firstArg as w0_2

        // Runs only when item is not equal to holder.a. If it is equal, nothing is removed and
        // holder.c is not touched.
        if (item != holder.a) {
          val headers = holder.b
          val predicate = c3_2(item, 1)

          // Compacts the list in place, dropping every entry the predicate matches.
          var writeIndex = 0
          // writeIndex trails readIndex, so each kept entry moves down only over removed ones and
          // survivors keep their order. Example: with [A, B, C] and B matching, the list becomes
          // [A, C, C] and writeIndex ends at 2.
          for (readIndex in headers.indices) {
            val header = headers[readIndex]
            if (!(predicate.invoke(header) as Boolean)) {
              if (writeIndex != readIndex) {
                headers[writeIndex] = header
              }
              writeIndex++
            }
          }

          if (writeIndex < headers.size) {
            // Removes the stale tail from the end backwards, so each removeAt drops the last
            // element without shifting others. In the example above, one removal leaves [A, C].
            for (i in headers.size - 1 downTo writeIndex) {
              headers.removeAt(i)
            }
          }

          val pending = holder.c
          // After the headers change, a non-null holder.c is cast to y1_2, and its b, if present,
          // is called with that scope and null.
          if (pending != null) {
            val scope = pending as y1_2
            scope.b?.c(scope, null)
          }
        }
      }
      // Forwards to the static o4_2.a, with secondArg cast and firstArg passed through uncast.
      7 -> o4_2.a(secondArg as o4_2, firstArg)
      8 -> (secondArg as q0.c_2).V.invoke(firstArg as q0.d_2)
      // Like kind 1, the result is stored in the shared reference rather than returned.
      9 -> (secondArg as Ref.ObjectRef<Any?>).element = (firstArg as r0.m_2).B0()
      11 -> {
        val nodes = (secondArg as androidx.compose.ui.node.a_2).c0
        val configRef = firstArg as Ref.ObjectRef<Any?>
        // The chain is walked only when the aggregate flags on nodes.e have the 8 bit set.
        // Otherwise no node is visited and configRef is left unchanged.
        if ((nodes.e.J and 8) != 0) {
          var node = nodes.d
          while (node != null) {
            if ((node.I and 8) != 0) {
              var currentNode: o0.l_2? = node
              var stack: e0.h_2? = null

              // The inner walk handles delegates. A node with exactly one matching delegate is
              // replaced by it in place, while several matches are all pushed onto stack. The next
              // node then comes from l7.b_2.n(stack).
              while (currentNode != null) {
                if (currentNode is j1_2) {
                  if (currentNode.d0()) {
                    configRef.element = l1.j_2()
                    (configRef.element as l1.j_2).I = true
                  }

                  if (currentNode.f0()) {
                    (configRef.element as l1.j_2).H = true
                  }

                  currentNode.m0(configRef.element as l1.j_2)
                } else if ((currentNode.I and 8) != 0 && currentNode is i1.k_2) {
                  // For an i1.k_2 node, the delegate chain starting at U and linked through L is
                  // scanned for entries with the 8 bit set in I.
                  var delegateNode = currentNode.U
                  var count = 0

                  while (delegateNode != null) {
                    if ((delegateNode.I and 8) != 0) {
                      count++
                      if (count == 1) {
                        // The first match is kept in currentNode, so the common single-delegate
                        // case never allocates a stack.
                        currentNode = delegateNode
                      } else {
                        // On a second match, a 16-slot stack is created lazily. The earlier kept
                        // match is moved onto it and currentNode is cleared, so every later match
                        // is pushed as well.
                        if (stack == null) {
                          stack = e0.h_2(
                              arrayOfNulls<o0.l_2>(16)
                          )
                        }
                        if (currentNode != null) {
                          stack.c(currentNode)
                          currentNode = null
                        }
                        stack.c(delegateNode)
                      }
                    }
                    delegateNode = delegateNode.L
                  }

                  // With exactly one match, the loop continues directly on that delegate. With
                  // zero or several matches, control falls through and the next node is taken via
                  // the stack.
                  if (count == 1) {
                    continue
                  }
                }
                currentNode = l7.b_2.n(stack)
              }
            }
            node = node.K
          }
        }
      }
      // Brackets a child layout pass. Before the pass, each child's N is copied into M and N is
      // reset to Int.MAX_VALUE, and an O of 2 becomes 3. After q0().d(), i0() is called on any
      // child whose N stayed Int.MAX_VALUE while M did not. Example: N 3 becomes M 3 and N MAX; if
      // the pass leaves N alone, 3 != MAX and i0() runs.
      12 -> {
        val delegate = secondArg as f0_2
        val layoutDelegate = delegate.a0
        layoutDelegate.i = 0
        val children = layoutDelegate.a.w()
        val childCount = children.I
        if (childCount > 0) {
          val childArray = children.G
          var i = 0
          // A do-while loop is used here because the childCount > 0 check above guarantees that
          // index 0 exists.
          do {
            // o!! throws NullPointerException for any child whose o delegate is null.
            val childDelegate = (childArray[i] as androidx.compose.ui.node.a_2).d0_3.o!!
            childDelegate.M = childDelegate.N
            childDelegate.N = Int.MAX_VALUE

            if (childDelegate.O == 2) {
              childDelegate.O = 3
            }
          } while (++i < childCount)
        }

        // f is called with S before the pass and with T after it, so the two calls bracket
        // everything between them.
        delegate.f(l0.e_2.S)
        (firstArg as i1.k0_2).q0().d()

        val childrenAfterLayout = delegate.a0.a.w()
        val childCountAfterLayout = childrenAfterLayout.I
        if (childCountAfterLayout > 0) {
          val childArray = childrenAfterLayout.G
          var i = 0
          do {
            val childDelegate = (childArray[i] as androidx.compose.ui.node.a_2).d0_3.o!!
            if (childDelegate.M != childDelegate.N) {
              if (childDelegate.N == Int.MAX_VALUE) {
                childDelegate.i0()
              }
            }
          } while (++i < childCountAfterLayout)
        }
        delegate.f(l0.e_2.T)
      }
      // Same pre-pass reset as kind 12, but on the n delegates, using Q instead of O and V and W
      // as brackets.
      13 -> {
        val delegate = secondArg as h0_2
        val layoutDelegate = delegate.d0
        layoutDelegate.j = 0
        val children = layoutDelegate.a.w()
        val childCount = children.I
        if (childCount > 0) {
          val childArray = children.G
          var i = 0
          do {
            val childDelegate = (childArray[i] as androidx.compose.ui.node.a_2).d0_3.n
            childDelegate.M = childDelegate.N
            childDelegate.N = Int.MAX_VALUE
            if (childDelegate.Q == 2) {
              childDelegate.Q = 3
            }
          } while (++i < childCount)
        }

        delegate.f(l0.e_2.V)
        (firstArg as androidx.compose.ui.node.a_2).c0.b.q0().d()

        val owner = delegate.d0.a
        val childrenAfterLayout = owner.w()
        val childCountAfterLayout = childrenAfterLayout.I
        if (childCountAfterLayout > 0) {
          val childArray = childrenAfterLayout.G
          var i = 0
          do {
            val child = childArray[i] as androidx.compose.ui.node.a_2
            // Here the comparison is M against u(). Every child that differs makes the owner call
            // K() and then z(), once per such child, even when u() is not Int.MAX_VALUE. i0() runs
            // only when u() is Int.MAX_VALUE.
            if (child.d0_3.n.M != child.u()) {
              owner.K()
              owner.z()
              if (child.u() == Int.MAX_VALUE) {
                child.d0_3.n.i0()
              }
            }
          } while (++i < childCountAfterLayout)
        }
        delegate.f(l0.e_2.W)
      }
      14 -> {
        val coordinator = secondArg as v0_2
        v0_2.f0
        coordinator.B0(firstArg as t0.o_2)
      }
      16 -> (secondArg as androidx.navigation.compose.k_2).e(firstArg as e3.h_2, false)
      17 -> {
        // Shares the file named by secondArg from the public Downloads directory. The content URI
        // is assembled here from the provider's root map (b) and authority (a) obtained for this
        // context.
        val downloadsDirectory =
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS
            )

        val imageFile = File(downloadsDirectory, secondArg as String)
        val context = firstArg as Context

        val selectedFileProvider =
            FileProvider.b(
                context,
                "com.example.astronomy.provider",
            )
        val absolutePath =
            try {
              // The canonical path resolves symbolic links and . or .. segments, so the prefix
              // test below compares real locations. An IOException is rethrown as an
              // IllegalArgumentException.
              imageFile.canonicalPath
            } catch (e: IOException) {
              throw IllegalArgumentException(
                  "Failed to resolve canonical path for $imageFile"
              )
            }

        // Picks the configured root with the longest path that contains the file.
        val entryForDirectory =
            selectedFileProvider.b.entries.fold<Map.Entry<String, File>, Map.Entry<String, File>?>(
                null
            ) { currentBest, entry ->
              val rootPath = entry.value.path
              // A plain string prefix test. Example: with roots /a and /a/b, the file /a/b/c.jpg
              // matches both, and /a/b wins because it is longer.
              if (absolutePath.startsWith(rootPath) &&
                  (currentBest == null ||
                      rootPath.length > currentBest.value.path.length)) entry
              else currentBest
            }

        // A file outside every configured root cannot be mapped to a URI, so the share stops here
        // with an exception.
        val entry =
            entryForDirectory
                ?: throw IllegalArgumentException(
                    "Failed to find configured root that contains $absolutePath"
                )

        val rootPath = entry.value.path
        // Strips the root and its separator. Example: root /s/Download and file /s/Download/x.jpg
        // give x.jpg. A root that already ends in / drops only its own length.
        val path =
            if (rootPath.endsWith("/")) absolutePath.substring(rootPath.length)
            else absolutePath.substring(rootPath.length + 1)

        val encodedRootName = Uri.encode(entry.key)
        // The root name is fully encoded, while the path keeps / unescaped, so the final path
        // reads rootName/sub/file.
        val encodedPath = Uri.encode(path, "/")

        val encodedUriPath = "$encodedRootName/$encodedPath"

        val fileUri =
            Uri.Builder()
                .scheme("content")
                .authority(selectedFileProvider.a)
                .encodedPath(encodedUriPath)
                .build()

        val imageShareIntent = Intent(Intent.ACTION_SEND)
        imageShareIntent.setType("image/*")
        imageShareIntent.putExtra(Intent.EXTRA_STREAM, fileUri)
        // FLAG_GRANT_READ_URI_PERMISSION gives the app chosen in the chooser temporary read access
        // to the content URI, which it needs to open the stream.
        imageShareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(imageShareIntent, "Share Image"))
      }
      18 -> {
        // Only results 0 and 1 from b() do anything. 0 logs a swipe_back gesture and calls
        // changeDate(-1L). 1 logs swipe_forward and calls changeDate(1L). Any other value is
        // ignored.
        when ((secondArg as z2_2).b()) {
          0 -> {
            val dailyImageViewModel = firstArg as DailyImageViewModel
            val analytics = dailyImageViewModel.firebaseManager
            val bundle = t7.d_2(26).H as Bundle
            bundle.putString("gesture_type", "swipe_back")
            // The gesture_event is sent before changeDate is called, so it is issued even if
            // changing the date throws.
            analytics.analytics.a.b(z0_2(analytics.analytics.a, null, "gesture_event", bundle, false))
            dailyImageViewModel.changeDate(-1L)
          }
          1 -> {
            val dailyImageViewModel = firstArg as DailyImageViewModel
            val analytics = dailyImageViewModel.firebaseManager
            val bundle = t7.d_2(26).H as Bundle
            bundle.putString("gesture_type", "swipe_forward")
            analytics.analytics.a.b(z0_2(analytics.analytics.a, null, "gesture_event", bundle, false))
            dailyImageViewModel.changeDate(1L)
          }
        }
      }
      19 -> {
        (secondArg as bb.a_2).g()
        (firstArg as n9.g_2).a()
      }
      20 -> {
        // Acts only when flag b on secondArg is true. d is then set to false unless e already
        // holds true, and the optional callbacks b and c each receive the controller, in that
        // order.
        if ((secondArg as c2.f_2).b) {
          val controller = firstArg as n9.g_2
          if (!(controller.e.value as Boolean)) {
            controller.d.value = false
          }
          controller.b?.invoke(controller)
          controller.c?.invoke(controller)
        }
      }
      else -> (secondArg as (Any?) -> Any?)(firstArg as Month)
    }
  }

  /**
   * Kinds that return nothing fall through to dispatch() and return Unit.
   */
  override fun g(): Any? =
      when (kind) {
        // Samples a keyframed animation at the time held in firstArg. It picks the active
        // keyframe, turns time into a fraction of that keyframe's span, finds the surrounding
        // stops, eases between them and blends each pair of nodes into a new list.
        0 -> {
          val timeline = secondArg as n_2
          val time = ((firstArg as d0.l3_2).value as Number).toFloat()
          val keyframes = timeline.a
          // Scans from the end for the last keyframe starting at or before time. If none does,
          // the first keyframe is used instead.
          val keyframe =
              run {
                // listIterator(size) starts past the end, so hasPrevious and previous walk the
                // keyframes backwards.
                val li = keyframes.listIterator(keyframes.size)
                while (li.hasPrevious()) {
                  val candidate = li.previous() as a0
                  if (candidate.a <= time) {
                    return@run candidate
                  }
                }
                null
              }
                  ?: keyframes.first() as a0
          // Repeating keyframes wrap the fraction; mode 2 mirrors odd repetitions.
          val fraction = ((time - keyframe.a) / keyframe.b).let { rawFraction ->
            keyframe.c.takeIf { it != 0 }?.let {
              // Example: a raw fraction of 2.3 is reduced twice to 0.3 with 2 iterations and stays
              // 0.3. A raw 1.3 gives 0.3 with 1 iteration, which mode 2 turns into 0.7. Exactly 1
              // is not reduced, and when c is 0 the raw value is used as is.
              var iterations = 0
              var adjusted = rawFraction
              while (adjusted > 1f) {
                adjusted -= 1f
                iterations++
              }
              if (keyframe.d == 2 && iterations % 2 != 0) 1f - adjusted else adjusted
            } ?: rawFraction
          }
          val propertyHolder = keyframe.e
          val pathKeyframes = (propertyHolder as x_2).b
          // indexOfFirst finds the first stop at or above fraction, and one less is the stop
          // before it, floored at 0. Example: stops 0, 0.5 and 1 with fraction 0.7 give a first
          // match of 2, so index 1.
          val index =
              maxOf(
                  pathKeyframes.indexOfFirst { pathKeyframe -> (pathKeyframe as j_2).a >= fraction } - 1, 0
              )
          // Position within the segment. Example: 0.7 between stops 0.5 and 1 gives 0.4, coerced
          // into 0f..1f.
          val localFraction =
              ((fraction - (pathKeyframes[index] as j_2).a) /
                      ((pathKeyframes[index + 1] as j_2).a - (pathKeyframes[index] as j_2).a))
                  .coerceIn(0.0f, 1.0f)
          // The easing stored on the later stop reshapes the clamped segment position, and that
          // result is the blend amount for every node field below.
          val easedFraction = (pathKeyframes[index + 1] as j_2).c.a(localFraction)
          val startNodes = (pathKeyframes[index] as j_2).b as List<*>
          val endNodes = (pathKeyframes[index + 1] as j_2).b as List<*>
          val startIterator = startNodes.iterator()
          val endIterator = endNodes.iterator()
          // Both node lists are walked in step, so the output has as many nodes as the shorter
          // list and extra trailing nodes on the longer side are dropped.
          ArrayList<x0.b0_2>(minOf(eb.a_2.I0(startNodes), eb.a_2.I0(endNodes))).apply {
            while (startIterator.hasNext() && endIterator.hasNext()) {
              val startNode = startIterator.next() as x0.b0_2
              val endNode = endIterator.next() as x0.b0_2
              // Each pair must be of the same node type, because require throws
              // IllegalArgumentException on a mismatch. Every numeric field is combined through
              // u9.f_2.S with start, end and easedFraction.
              add(
                  when {
                    startNode is x0.v_2 -> {
                      require(endNode is x0.v_2)
                      x0.v_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                      )
                    }
                    startNode is x0.n_2 -> {
                      require(endNode is x0.n_2)
                      x0.n_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                      )
                    }
                    startNode is x0.u_2 -> {
                      require(endNode is x0.u_2)
                      x0.u_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                      )
                    }
                    startNode is x0.m_2 -> {
                      require(endNode is x0.m_2)
                      x0.m_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                      )
                    }
                    startNode is x0.t_2 -> {
                      require(endNode is x0.t_2)
                      x0.t_2(u9.f_2.S(startNode.c, endNode.c, easedFraction))
                    }
                    startNode is x0.l_2 -> {
                      require(endNode is x0.l_2)
                      x0.l_2(u9.f_2.S(startNode.c, endNode.c, easedFraction))
                    }
                    startNode is x0.z -> {
                      require(endNode is x0.z)
                      x0.z(u9.f_2.S(startNode.c, endNode.c, easedFraction))
                    }
                    startNode is x0.a0 -> {
                      require(endNode is x0.a0)
                      x0.a0(u9.f_2.S(startNode.c, endNode.c, easedFraction))
                    }
                    startNode is x0.s_2 -> {
                      require(endNode is x0.s_2)
                      x0.s_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          u9.f_2.S(startNode.f, endNode.f, easedFraction),
                          u9.f_2.S(startNode.g, endNode.g, easedFraction),
                          u9.f_2.S(startNode.h, endNode.h, easedFraction),
                      )
                    }
                    startNode is x0.k_2 -> {
                      require(endNode is x0.k_2)
                      x0.k_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          u9.f_2.S(startNode.f, endNode.f, easedFraction),
                          u9.f_2.S(startNode.g, endNode.g, easedFraction),
                          u9.f_2.S(startNode.h, endNode.h, easedFraction),
                      )
                    }
                    startNode is x0.x_2 -> {
                      require(endNode is x0.x_2)
                      x0.x_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          u9.f_2.S(startNode.f, endNode.f, easedFraction),
                      )
                    }
                    startNode is x0.p_2 -> {
                      require(endNode is x0.p_2)
                      x0.p_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          u9.f_2.S(startNode.f, endNode.f, easedFraction),
                      )
                    }
                    startNode is x0.w_2 -> {
                      require(endNode is x0.w_2)
                      x0.w_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          u9.f_2.S(startNode.f, endNode.f, easedFraction),
                      )
                    }
                    startNode is x0.o_2 -> {
                      require(endNode is x0.o_2)
                      x0.o_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          u9.f_2.S(startNode.f, endNode.f, easedFraction),
                      )
                    }
                    startNode is x0.y_2 -> {
                      require(endNode is x0.y_2)
                      x0.y_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                      )
                    }
                    startNode is x0.q_2 -> {
                      require(endNode is x0.q_2)
                      x0.q_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                      )
                    }
                    startNode is x0.r_2 -> {
                      require(endNode is x0.r_2)
                      // For r_2 and i_2 only, fields f and g are copied from the start node
                      // without blending, so the end node's values for them never reach the
                      // output.
                      x0.r_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          startNode.f,
                          startNode.g,
                          u9.f_2.S(startNode.h, endNode.h, easedFraction),
                          u9.f_2.S(startNode.i, endNode.i, easedFraction),
                      )
                    }
                    startNode is x0.i_2 -> {
                      require(endNode is x0.i_2)
                      x0.i_2(
                          u9.f_2.S(startNode.c, endNode.c, easedFraction),
                          u9.f_2.S(startNode.d, endNode.d, easedFraction),
                          u9.f_2.S(startNode.e, endNode.e, easedFraction),
                          startNode.f,
                          startNode.g,
                          u9.f_2.S(startNode.h, endNode.h, easedFraction),
                          u9.f_2.S(startNode.i, endNode.i, easedFraction),
                      )
                    }
                    else -> {
                      // Any other node must be the x0.j_2.c instance; anything else throws NoWhenBranchMatchedException.
                      if (startNode != x0.j_2.c) {
                        throw NoWhenBranchMatchedException()
                      }
                      x0.j_2.c
                    }
                  }
              )
            }
          }
        }
        2 -> {
          // Reads the current value from firstArg, derives t.i0_2 from layoutState.a.f's IntRange
          // and that value, and returns a new s.n_2 built from all three.
          val value = (firstArg as d0.l3_2).value as s.l_2
          val layoutState = secondArg as j0_2
          val measureResult = t.i0_2(layoutState.a.f.value as IntRange, value)
          s.n_2(layoutState, value, measureResult)
        }
        3 -> {
          val value = (secondArg as bb.a_2).g() as t.n_2
          val state = firstArg as t.b0_2
          // When state.a() is true, the result is 1 more than value.c(). Otherwise it is
          // state.d().
          if (state.a()) value.c() + 1.0f else state.d()
        }
        4 -> {
          // A non-null bounds in secondArg is returned as is. Otherwise firstArg's B0() supplies a
          // value whose J() feeds X0 and then h. A null from B0() makes the whole result null.
          val bounds = secondArg as s0.d_2?
          bounds
              ?: (firstArg as u.f_2).B0()?.let {
                com.bumptech.glide.c_2.h(
                    s0.c_2.b,
                    cb.h_2.X0(it.J()),
                )
              }
        }
        5 -> {
          val sheetState = secondArg as androidx.compose.material3.z2_2
          // The coroutine is launched only when the check held in sheetState.c.b accepts
          // PartiallyExpanded. True is returned in either case.
          if (sheetState.c.b.invoke(a3_2.PartiallyExpanded) as Boolean) {
            coroutines.CoroutineBuilders.launch(firstArg as kotlinx.coroutines.CoroutineScope, null, 0, o1_2(sheetState, null), 3)
          }
          true
        }
        15 -> {
          val context = secondArg as Context
          val name = (firstArg as v2.a_2).a
          // Example: a name of settings yields filesDir/datastore/settings.preferences_pb under
          // the application context's files directory.
          val fileName = "$name.preferences_pb"
          File(
              context.applicationContext.filesDir,
              "datastore/$fileName",
          )
        }
        21 -> r9.b_2(secondArg as s9.g_2, firstArg as s9.a_2, null)
        else -> {
          // A kind unknown to both methods ends in dispatch()'s last branch, which calls secondArg
          // with firstArg and throws away the function's result.
          dispatch()
          Unit
        }
      }
}
