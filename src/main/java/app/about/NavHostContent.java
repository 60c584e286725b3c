/*
 * Does one of two jobs, chosen by variant. As the NavHost builder block it registers the home and
 * about destinations. As the transition callback it picks enter, exit and size transforms plus a
 * z-index for each change between back-stack entries. The generic fields first through sixth and
 * state hold whatever the chosen constructor passed, so invoke casts them back according to
 * variant. In the transition job the shared zIndices map is written on every call for a listed
 * entry, so one transition's z-index feeds the next.
 */
package app.about;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import talvator.CapabilityViewModel;

import app.navigation.AboutIcon;
import app.navigation.HomeIcon;

import i0.e1_2;
import i0.y2_2;

import j.n0_2;
import j.o0_2;
import j.u0_2;

import java.util.List;

public final class NavHostContent implements kotlin.jvm.functions.Function1 {
   /**
    * 0 when built by the builder-block constructor, 1 when built by the transition constructor.
    */
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Typed separately because both variants read it directly: the connection flag in variant 0,
    * and the entry list checked with contains in variant 1.
    */
   public final y2_2 state;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public NavHostContent(View view, Context context, CapabilityViewModel viewModel, y2_2 isConnected, y2_2 devices, y2_2 installedOn, s.r_2 listState) {
      this.variant = 0;
      this.first = view;
      this.second = context;
      this.third = viewModel;
      this.state = isConnected;
      this.fourth = devices;
      this.fifth = installedOn;
      this.sixth = listState;
   }

   @Override
   public final Object invoke(Object obj) {
      int variant = this.variant;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            View view = (View) first;
            Context context = (Context) second;
            CapabilityViewModel viewModel = (CapabilityViewModel) third;
            y2_2 devices = (y2_2) fourth;
            y2_2 installedOn = (y2_2) fifth;
            s.r_2 listState = (s.r_2) sixth;
            p3.s_2 builder = (p3.s_2) obj;
            Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
            String homeRoute = HomeIcon.instance.route;
            y2_2 isConnected = this.state;
            // The home destination gets all captured state, including the list state; the about
            // destination below needs only context, view and view model.
            ComposableContent homeContent = new ComposableContent(view, context, viewModel, (runtime.MutableState) isConnected, (runtime.MutableState) devices, (runtime.MutableState) installedOn, (lazy.LazyContentState) listState);
            // Each destination is wrapped in a q0.d_2 with its own key before it is registered
            // under its route.
            n0.l_2.n(builder, homeRoute, new q0.d_2(-294793441, true, homeContent));
            String aboutRoute = AboutIcon.instance.route;
            AboutNavContent aboutContent = new AboutNavContent(context, view, viewModel);
            n0.l_2.n(builder, aboutRoute, new q0.d_2(-1279363434, true, aboutContent));
            return Unit.INSTANCE;
         }
         default: {
            h.d0_2 zIndices = (h.d0_2) first;
            q3.i_2 navigatorState = (q3.i_2) second;
            u5.c_2 enterTransition = (u5.c_2) third;
            u5.c_2 exitTransition = (u5.c_2) fourth;
            u5.c_2 sizeTransform = (u5.c_2) fifth;
            y2_2 popState = (e1_2) sixth;
            j.n_2 scope = (j.n_2) obj;
            // Only entries present in the list get the transforms produced by the three lambdas;
            // any other entry gets the fixed transform in the else branch.
            boolean contains = ((List) this.state.getValue()).contains(scope.a());
            float zIndex = 0.0F;
            j.z_2 transform;
            if (contains) {
               // Each entry keeps a z-index so the incoming screen draws above or below the outgoing one.
               String entryId = ((p3.d_2) scope.a()).i;
               // A negative index means the id is absent; the entry is then recorded at z-index 0,
               // so later lookups find it.
               int index = zIndices.b(entryId);
               if (index >= 0) {
                  zIndex = zIndices.c[index];
               } else {
                  zIndices.d(entryId, 0.0F);
               }
               // When source and target ids are equal, the z-index is kept. Otherwise forward
               // navigation raises it by one, and a pop (either flag true) lowers it by one.
               // Example: a source at 0 navigating forward gives the target 1; popping back from 1
               // gives 0.
               if (!Intrinsics.areEqual(((p3.d_2) scope.c()).i, ((p3.d_2) scope.a()).i)) {
                  if (!(Boolean) navigatorState.c.getValue() && !(Boolean) popState.getValue()) {
                     zIndex += 1.0F;
                  } else {
                     zIndex -= 1.0F;
                  }
               }
               // The target's z-index is stored under its id, overwriting any previous value, so
               // the next transition starts from it.
               zIndices.d(((p3.d_2) scope.c()).i, zIndex);
               n0_2 enter = (n0_2) enterTransition.h(scope);
               o0_2 exit = (o0_2) exitTransition.h(scope);
               u0_2 size = (u0_2) sizeTransform.h(scope);
               transform = new j.z_2(enter, exit, zIndex, size);
            } else {
               // Entries outside the list get n0_2.b and o0_2.b, z-index 0 and a size transform
               // built from j.f_2.f.
               n0_2 noEnter = n0_2.b;
               o0_2 noExit = o0_2.b;
               int animationDefault = androidx.compose.animation.a_2.b;
               j.f_2 sizeSpec = j.f_2.f;
               u0_2 size = new u0_2(sizeSpec);
               transform = new j.z_2(noEnter, noExit, 0.0F, size);
            }
            return transform;
         }
      }
   }

   /**
    * Constructor for the transition job; state receives the entry list and popState ends up in
    * sixth.
    */
   public NavHostContent(h.d0_2 zIndices, q3.i_2 navigatorState, u5.c_2 enterTransition, u5.c_2 exitTransition, u5.c_2 sizeTransform, y2_2 state, e1_2 popState) {
      this.variant = 1;
      this.first = zIndices;
      this.second = navigatorState;
      this.third = enterTransition;
      this.fourth = exitTransition;
      this.fifth = sizeTransform;
      this.state = state;
      this.sixth = popState;
   }
}
