/*
 * Accepts every node and child without filtering; on each visited composite node it casts the node
 * to EffectDevice and passes it the stored ChainTarget through applyTarget, so a node of another
 * type fails with ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CompositeNode;
import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.NodeVisitor;

import unnamed.OwnerRef;

class ChainVisitor implements NodeVisitor {
  final ChainTarget target;
  final ChainTargetUpdate owner;

  ChainVisitor(ChainTargetUpdate owner, ChainTarget target) {
    this.owner = owner;
    this.target = target;
  }

  public void applyTo(EffectDevice device) {
    device.applyTarget(this.target);
  }

  @Override
  public boolean accepts(Node node) {
    return true;
  }

  @Override
  public boolean acceptsChild(OwnerRef ownerRef, Node child) {
    return true;
  }

  @Override
  public void visit(CompositeNode effectDevice) {
    this.applyTo((EffectDevice)effectDevice);
  }
}
